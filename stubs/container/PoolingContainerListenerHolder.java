// Stand-in for AndroidX customview's PoolingContainer listener holder: the listeners kept for each view.
package container;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainerListenerHolder {
    private static final Map<android.view.View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();
    public final ArrayList<androidx.compose.ui.platform.s1_2> listeners = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static PoolingContainerListenerHolder holderOf(android.view.View view) { return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder()); }
}
