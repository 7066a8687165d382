// Name under which the Java files hold Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState extends it): a = scroll position, a() = canScrollForward, g = first visible item's scroll offset.
package s;

public abstract class e0_2 {
    public final b0_2 a;

    protected e0_2(androidx.compose.runtime.MutableState<Integer> index) {
        this.a = new b0_2(index);
    }

    public abstract boolean a();

    public abstract int g();
}
