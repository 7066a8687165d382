package app.mivazo;

/**
 * The click of a lyricist group header: flips the group's collapsed flag in the list of flags, which
 * folds or unfolds its lyricists.
 */
public final class LyricistRowClick extends oa.h_2 implements na.a_2 {
    public final n0.t_2 collapsedStates;
    public final int index;
    public final boolean collapsed;

    public LyricistRowClick(n0.t_2 collapsedStates, int index, boolean collapsed) {
        super(0);
        this.collapsedStates = collapsedStates;
        this.index = index;
        this.collapsed = collapsed;
    }

    @Override
    public final Object p() {
        collapsedStates.set(index, !collapsed);
        return da.m_2.a;
    }
}
