// Stand-in for AndroidX WindowInsetsCompat: the platform insets it wraps.
package views;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
