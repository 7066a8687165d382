// Stand-in for ResourcesCompat's font loading (obfuscated name): a = the loaded typefaces by resource and style.
package r2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;
import android.util.TypedValue;

public final class o_2 {
    public static final LruCache<String, Typeface> a = new LruCache<>(16);

    /** Loads the font resource id in the given style; the callback is not needed, as the load is synchronous. */
    public static Typeface b(Context context, int id, TypedValue value, int style, app.popup.d0_2 callback, boolean fromLayout, boolean cachedOnly) {
        context.getResources().getValue(id, value, true);
        String key = value.string + "-" + id + "-" + style;
        Typeface typeface = a.get(key);
        if (typeface == null && !cachedOnly) {
            typeface = Typeface.create(context.getResources().getFont(id), style);
            a.put(key, typeface);
        }
        return typeface;
    }
}
