// Thin alias of the helper functions that the Java files call under the obfuscated name v8.a_2.
package v8;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get: the entry point of a component or of a component manager. */
    public static Object E(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** launch$default: launches block in scope (mask 1: no added context, mask 2: the default start). */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block); }
    /** roundToInt. */
    public static int O(float value) { return kotlin.math.MathKt.roundToInt(value); }
    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
