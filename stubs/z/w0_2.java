// The text field selection's switch map over x.n0_2 (cursor 1, start 2, end 3).
package z;

public final class w0_2 {
    public static final int[] $SwitchMap$x$n0_2 = new int[x.n0_2.values().length];

    static {
        $SwitchMap$x$n0_2[x.n0_2.Cursor.ordinal()] = 1;
        $SwitchMap$x$n0_2[x.n0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$x$n0_2[x.n0_2.SelectionEnd.ordinal()] = 3;
    }
}
