// Thin alias of Room's CursorUtil under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static int r(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndex(cursor, name); }
    public static int s(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
