// Stand-in for AndroidX RecyclerView.LayoutManager: the height it lays out in and its RecyclerView's padding.
package list;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayout {
    public RecyclerView recyclerView;
    public int height;

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
