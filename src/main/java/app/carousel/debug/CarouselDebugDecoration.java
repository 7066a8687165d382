/*
 * Draws one debug line on a RecyclerView for each element of keylines, after resetting the stroke
 * width to the carousel keyline width dimension. Each line runs along the left edge, from the
 * carousel layout manager's z() value down to its height minus bottom padding, in a colour
 * computed by blending magenta towards blue.
 */
package app.carousel.debug;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.swaminarayan.kirtanamrut.R;

import graphics.ColorBlend;

import list.ListDecoration;
import list.ListLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A {@link ListDecoration} which draws debug indicators for finding key positions in the Carousel. */
public final class CarouselDebugDecoration extends ListDecoration {

    /**
     * Shared by every draw. onDraw resets its width and drawKeyline resets its colour on each
     * call, so the constructor's values last only until the first draw.
     */
    public final Paint strokePaint = new Paint();
    /**
     * Wrapped as unmodifiable, so no caller can add or remove elements through this reference.
     */
    public final List keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        strokePaint.setStrokeWidth(5f);
        strokePaint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        strokePaint.setStrokeWidth(
                parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        // Each element is cast to Keyline; any other element type throws.
        for (Keyline keyline : (List<Keyline>) keylines) {
            drawKeyline(canvas, parent, keyline);
        }
    }

    private void drawKeyline(Canvas canvas, RecyclerView parent, Keyline keyline) {
        int blendMode = ColorBlend.mode;
        // Blends magenta towards blue by a fraction of 0.
        float magentaWeight = 1.0F - 0.0F;
        float alpha = Color.alpha(Color.MAGENTA) * magentaWeight;
        float blendedAlpha = Color.alpha(Color.BLUE) * 0.0F + alpha;
        float red = Color.red(Color.MAGENTA) * magentaWeight;
        float blendedRed = Color.red(Color.BLUE) * 0.0F + red;
        float green = Color.green(Color.MAGENTA) * magentaWeight;
        float blendedGreen = Color.green(Color.BLUE) * 0.0F + green;
        float blue = Color.blue(Color.MAGENTA) * magentaWeight;
        // Weight 1 and fraction 0 leave every channel at magenta's value, so the argb result is
        // 255, 255, 0, 255, the same colour as Color.MAGENTA.
        int lineColor =
                Color.argb(
                        (int) blendedAlpha,
                        (int) blendedRed,
                        (int) blendedGreen,
                        (int) (Color.blue(Color.BLUE) * 0.0F + blue));
        strokePaint.setColor(lineColor);
        float top = ((CarouselLayoutManager) parent.getLayoutManager()).z();
        ListLayout layoutManager = (CarouselLayoutManager) parent.getLayoutManager();
        // Both ends sit at x = 0, so the line is vertical. For example, height 800 and bottom
        // padding 16 end it at y = 784.
        canvas.drawLine(0f, top, 0f, layoutManager.height - layoutManager.getPaddingBottom(), strokePaint);
    }
}
