// Stand-in for AndroidX ViewCompat's layout-direction read.
package views;

import android.view.View;

public final class ViewDirection {
    private ViewDirection() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
