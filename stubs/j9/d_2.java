// Thin alias of merged statics under their obfuscated names (Kotlin's Intrinsics: t, m, S; Room's
// CoroutinesRoom.execute: E).
package j9;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** The cached KeyboardArrowDown icon, a merged static slot. */
    public static y0.g_2 a;

    public static void t(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean m(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void S(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static Object E(e4.d0_2 db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, ga.e_2 continuation) { return androidx.room.CoroutinesRoom.execute((androidx.room.RoomDatabase) db, false, signal, callable, continuation); }
}
