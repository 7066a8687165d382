// Thin alias of the helper functions that the Java files call under the obfuscated name v8.a_2.
package v8;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get: the entry point of a component or of a component manager. */
    public static Object E(Class<?> entryPoint, Object component) { return AppHelpers.unwrapComponent(entryPoint, component); }

    /** launch$default: launches block in scope (mask 1: no added context, mask 2: the default start). */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return AppHelpers.launchCoroutine(scope, context, start, block, mask); }
    /** roundToInt. */
    public static int O(float value) { return AppHelpers.roundToInt(value); }
    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) { return AppHelpers.createScope(context); }
}
