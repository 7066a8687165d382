// Thin alias of Room's CursorUtil (r, s) and of Paging's cachedIn (a) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) { return androidx.paging.PagingDataKt.cachedIn(flow, scope); }
    public static int r(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndex(cursor, name); }
    public static int s(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
