/*
 * Resolves a theme overlay for a view's context from its styled attributes. The overlay id is read
 * first through overlayAttrs. When a new wrapper is needed, it is tagged with that id, and the
 * android theme attribute, or failing that the app theme attribute, is applied on top.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.swaminarayan.kirtanamrut.R;

import g.b_2;

public abstract class ThemeOverlays {
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    // Wraps the context with the theme overlay from materialThemeOverlay, unless that overlay is already applied.
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        // A value of 0 means no overlay attribute is set. The array is recycled right after
        // reading, before any early return.
        int resourceId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        boolean alreadyApplied = false;
        if (context instanceof b_2) {
            // Comparing the wrapper's field a with the resource id stops nested calls from
            // wrapping the same overlay twice.
            if (((b_2) context).a == resourceId) {
                alreadyApplied = true;
            }
        }
        if (resourceId == 0 || alreadyApplied) {
            return context;
        }
        b_2 themeContextWrapper = new b_2(context);
        themeContextWrapper.a = resourceId;
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int androidThemeId = themeArray.getResourceId(0, 0);
        int appThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        // The android theme attribute comes first, and the app attribute is used only when that is
        // 0. If both are 0, no style is applied to the wrapper.
        if (androidThemeId == 0) {
            androidThemeId = appThemeId;
        }
        if (androidThemeId != 0) {
            themeContextWrapper.getTheme().applyStyle(androidThemeId, true);
        }
        return themeContextWrapper;
    }
}
