// Stand-in for Material's SwipeDismissBehavior: r() says whether a view may be swiped away, d is the swipe direction,
// listener is told when a view is dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_ANY = 2;
    public int d = SWIPE_DIRECTION_ANY;
    public OnDismissListener listener;

    /** Told when a view has been dismissed. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public boolean r(View view) {
        return true;
    }
}
