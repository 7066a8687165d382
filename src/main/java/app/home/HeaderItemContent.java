package app.home;

/** The name under which the lazy list's sections build their header: the lyricist group header row. */
public final class HeaderItemContent extends app.mivazo.LyricistRow {
    public HeaderItemContent(n0.t_2 expandedStates, int index, boolean expanded, java.util.Map.Entry entry, d0.i1_2 language) {
        super(expandedStates, index, expanded, entry, language);
    }
}
