// Stand-in for AppCompat's ActionMenuView: its menu-builder callback (S) and item-click listener (a0).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menu.EmptyMarker;
import toolbar.ItemClickHandler;

public class ActionMenuView extends LinearLayout {
    public EmptyMarker S;
    public ItemClickHandler a0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
