// Stand-in for AppCompat's ActionMenuView: its menu-builder callback (S) and item-click listener (a0).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menu.MenuBuilderCallback;
import toolbar.ItemClickHandler;

public class ActionMenuView extends LinearLayout {
    public MenuBuilderCallback S;
    public ItemClickHandler a0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
