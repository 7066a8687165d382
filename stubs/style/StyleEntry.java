// Stand-in for a font-style entry: its weight index and italic flag.
package style;

public final class StyleEntry {
    public final int index;
    public final boolean flagged;

    public StyleEntry(int index, boolean flagged) {
        this.index = index;
        this.flagged = flagged;
    }
}
