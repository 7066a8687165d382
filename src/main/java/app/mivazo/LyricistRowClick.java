package app.mivazo;

/**
 * The click of a lyricist group header: flips the group's expanded flag in the list of flags, which
 * folds or unfolds its lyricists.
 */
public final class LyricistRowClick extends oa.h_2 implements na.a_2 {
    public final n0.t_2 expandedStates;
    public final int index;
    public final boolean expanded;

    public LyricistRowClick(n0.t_2 expandedStates, int index, boolean expanded) {
        super(0);
        this.expandedStates = expandedStates;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object p() {
        expandedStates.set(index, !expanded);
        return da.m_2.a;
    }
}
