package app.home;

/** The name under which the lazy list's sections build their header: the lyricist group header row. */
public final class HeaderItemContent extends app.mivazo.LyricistRow {
    public HeaderItemContent(n0.t_2 collapsedStates, int index, boolean collapsed, java.util.Map.Entry entry, d0.i1_2 language) {
        super(collapsedStates, index, collapsed, entry, language);
    }
}
