// Thin alias of the static helpers merged under m3_2: Room's CursorUtil (r, s), Paging's cachedIn (a),
// Play services' Preconditions (g, d) with coerceIn (o, m) and coerceAtMost (k), and navigation's navArgument (w).
package com.google.android.gms.internal.measurement;

import android.text.TextUtils;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavControllerKt;

public final class m3_2 {
    private m3_2() {
    }

    public static kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) { return androidx.paging.PagingDataKt.cachedIn(flow, scope); }
    public static int r(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndex(cursor, name); }
    public static int s(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }

    /** Preconditions.checkNotNull. */
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkNotEmpty. */
    public static String d(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** coerceIn. */
    public static long o(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static NamedNavArgument w(String name, kotlin.jvm.functions.Function1 builder) { return NavControllerKt.navArgument(name, builder); }
    public static float m(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float k(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
