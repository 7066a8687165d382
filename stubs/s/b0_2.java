// Stand-in for Compose foundation's LazyListScrollPosition under its obfuscated name: b = the first visible item's index.
package s;

public final class b0_2 {
    private final androidx.compose.runtime.MutableState<Integer> index;

    public b0_2(androidx.compose.runtime.MutableState<Integer> index) {
        this.index = index;
    }

    public int b() {
        return index.getValue();
    }
}
