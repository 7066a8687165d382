// Stand-in for AndroidX ViewCompat's horizontal offset.
package views;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewOffsets {
    private ViewOffsets() {
    }

    public static Field cachedField;

    public static void offsetHorizontally(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
