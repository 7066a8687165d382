// Stand-in for the Play services static helpers merged under m3_2 (Preconditions).
package com.google.android.gms.internal.measurement;

import android.text.TextUtils;

public final class m3_2 {
    private m3_2() {
    }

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
}
