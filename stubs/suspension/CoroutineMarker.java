// Thin alias of Kotlin's COROUTINE_SUSPENDED marker under the name that the Java files use.
package suspension;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
