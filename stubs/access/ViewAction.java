// Stand-in for AndroidX AccessibilityViewCommand as SwipeDismissBehavior's dismiss action.
package access;

import android.view.View;

public interface ViewAction {
    boolean canSwipeDismiss(View child);
}
