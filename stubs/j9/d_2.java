// Thin alias of merged statics under their obfuscated names (m = Intrinsics.areEqual, E = Room's CoroutinesRoom.execute).
package j9;

public final class d_2 {
    public static void S(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static boolean m(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static Object E(e4.d0_2 db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, ga.e_2 continuation) { return androidx.room.CoroutinesRoom.execute((androidx.room.RoomDatabase) db, false, signal, callable, continuation); }
}
