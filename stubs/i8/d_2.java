// Stand-in for Hilt's ApplicationContextModule (obfuscated name), merged with the app database's getter (m) and ColorFilter.tint (s).
package i8;

import android.content.Context;

public final class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }

    public static persistence.AppDatabase m() { return persistence.AppDatabase.getInstance(); }

    /** ColorFilter.tint. */
    public static androidx.compose.ui.graphics.ColorFilter s(long color, int blendMode) { return androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode); }
}
