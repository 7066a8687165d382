// Stand-in for AndroidX RecyclerView.ItemDecoration.
package list;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses override onDraw to paint onto the list's canvas; by default it draws nothing.
 */
public abstract class ListDecoration {
    public void onDraw(Canvas canvas, RecyclerView parent) {
    }
}
