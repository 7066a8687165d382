// Stand-in for Compose UI's PopupLayout (obfuscated name), only the members MultiTaskLambda case 1 calls: g = the parent's
// bounds, getPopupContentSize = the measured content size (both null until known).
package e2;

public class q_2 {
    public Object parentBounds;
    public Object popupContentSize;

    public static Object g(q_2 popup) {
        return popup.parentBounds;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
