/*
 * Extends PopupWindow with a pass-through four-argument constructor and final overrides of two
 * showAsDropDown overloads and one update overload. Each override only calls the same PopupWindow
 * method with unchanged arguments, so positioning and sizing behave exactly as in PopupWindow.
 */
package popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public final class CompatPopupWindow extends PopupWindow {
    public CompatPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override // android.widget.PopupWindow
    public final void showAsDropDown(View anchor, int xOff, int yOff) {
        super.showAsDropDown(anchor, xOff, yOff);
    }

    @Override // android.widget.PopupWindow
    public final void showAsDropDown(View anchor, int xOff, int yOff, int gravity) {
        super.showAsDropDown(anchor, xOff, yOff, gravity);
    }

    @Override // android.widget.PopupWindow
    public final void update(View anchor, int xOff, int yOff, int width, int height) {
        super.update(anchor, xOff, yOff, width, height);
    }
}
