// Stand-in for a font-style reader: an entry's weight index and whether it is italic.
package graphics;

public interface StyleReader {
    int getIndex(Object entry);

    boolean isFlagged(Object entry);
}
