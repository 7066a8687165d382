// The selection container's switch map over x.n0_2 (start 1, end 2, cursor 3).
package z;

public final class i0_2 {
    public static final int[] $SwitchMap$x$n0_2 = new int[x.n0_2.values().length];

    static {
        $SwitchMap$x$n0_2[x.n0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$x$n0_2[x.n0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$x$n0_2[x.n0_2.Cursor.ordinal()] = 3;
    }
}
