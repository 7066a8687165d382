// Stand-in for Material's CarouselLayoutManager: z() is the top of its content (its RecyclerView's top padding).
package com.google.android.material.carousel;

import list.ListLayout;

public class CarouselLayoutManager extends ListLayout {
    public int z() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
