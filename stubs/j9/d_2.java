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
    public static void q(Object value) { Intrinsics.checkNotNull(value); }
    public static void s(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static String R(String first, Object second) { return Intrinsics.stringPlus(first, second); }
    /** The selection's magnifier centre for an anchor. */
    public static long n(z.h0_2 manager, long dragBeginPosition, Object anchor, boolean isStartHandle) { return manager.magnifierCenter(dragBeginPosition, anchor, isStartHandle); }
    /** A selection handle's x: the primary direction's position when the handle is the start one and the handles are not crossed, or the end one and they are. */
    public static float I(p1.z_2 layout, int offset, boolean isStartHandle, boolean areHandlesCrossed) { return layout.g(offset, isStartHandle != areHandlesCrossed); }
    /** SelectionContainer with its selection. */
    public static void i(p0.p_2 modifier, z.k_2 selection, na.c_2 onSelectionChange, na.e_2 children, d0.k_2 composer, int changed, int defaults) { androidx.compose.foundation.text.BasicTextFieldKt.SelectionContainer((androidx.compose.ui.Modifier) modifier, selection, (kotlin.jvm.functions.Function1) onSelectionChange, (kotlin.jvm.functions.Function2) children, (androidx.compose.runtime.Composer) composer, changed, defaults); }
}
