// Thin alias of the app's top bar (app.core.PadoScreenKt.PadoScreen) under the obfuscated name that MivazoScreenHost calls (d),
// and of kotlinx.coroutines' handleUncaughtCoroutineException (D), startCoroutineCancellable (M) and the stdlib's probeCoroutineSuspended (I).
package c7;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void d(ya.b0 scope, a0.g3_2 scaffoldState, y3.r_2 navController, d0.i1_2 a, d0.i1_2 b, d0.i1_2 c, d0.i1_2 d, d0.i1_2 e, d0.i1_2 f, Composer composer, int changed) {
        app.core.PadoScreenKt.PadoScreen(scope, scaffoldState, (y3.e0_2) navController, a, b, c, d, e, f, composer, changed);
    }

    public static void D(kotlin.coroutines.CoroutineContext context, Throwable exception) { kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception); }
    public static void M(Object block, Object receiver, kotlin.coroutines.Continuation completion) { kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable((kotlin.jvm.functions.Function2) block, receiver, completion); }
    public static void I(kotlin.coroutines.Continuation continuation) { kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation); }
}
