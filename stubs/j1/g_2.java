// Stand-in for Compose UI's alignment-lines passes under the obfuscated holder g_2: B/E clear an owner's use during the parent's layout, C/F keep it as the previous one.
package j1;

public final class g_2 implements na.c_2 {
    public static final g_2 B = new g_2(0);
    public static final g_2 C = new g_2(1);
    public static final g_2 E = new g_2(0);
    public static final g_2 F = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g0(Object owner) {
        AlignmentLinesOwner lines = (AlignmentLinesOwner) owner;
        if (kind == 0) {
            lines.usedDuringParentLayout = false;
        } else {
            lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout;
        }
        return da.m_2.a;
    }

    /** A measure pass delegate's alignment-line use. */
    public abstract static class AlignmentLinesOwner {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }
}
