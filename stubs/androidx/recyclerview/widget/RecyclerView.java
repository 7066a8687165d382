// Stand-in for AndroidX RecyclerView: a view group with its layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import list.ListLayout;

public class RecyclerView extends ViewGroup {
    private ListLayout layout;

    public RecyclerView(Context context) {
        super(context);
    }

    public ListLayout getLayoutManager() {
        return layout;
    }

    public void setLayoutManager(ListLayout layout) {
        this.layout = layout;
        layout.recyclerView = this;
        requestLayout();
    }

    /**
     * Places no children, unlike RecyclerView; this only records the height.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout != null) {
            layout.height = b - t;
        }
    }
}
