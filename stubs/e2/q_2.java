// Stand-in for Compose UI's PopupLayout (obfuscated name), only the members its callers use: g = the parent's bounds,
// getPopupContentSize = the measured content size (both null until known); L = the window manager it is added to, M = its
// window parameters, i = updateParameters (dismiss callback, properties, test tag, layout direction).
package e2;

public class q_2 extends android.widget.FrameLayout {
    public Object parentBounds;
    public Object popupContentSize;
    public final android.view.WindowManager L;
    public final android.view.WindowManager.LayoutParams M = new android.view.WindowManager.LayoutParams();
    public na.a_2 onDismissRequest;
    public t_2 properties;
    public String testTag;

    public q_2(android.content.Context context) {
        super(context);
        L = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void i(na.a_2 onDismissRequest, t_2 properties, String testTag, c2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == c2.j_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    public static Object g(q_2 popup) {
        return popup.parentBounds;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
