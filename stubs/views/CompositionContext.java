// Stand-in for AndroidX WindowInsetsCompat: the platform insets it wraps.
package views;

import android.view.WindowInsets;

public final class CompositionContext {
    public final WindowInsets insets;

    public CompositionContext(WindowInsets insets) {
        this.insets = insets;
    }
}
