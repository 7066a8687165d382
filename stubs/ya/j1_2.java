// Thin alias of kotlinx.coroutines' Job under its obfuscated name (b = cancel, R = invokeOnCompletion).
package ya;

public interface j1_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) { cancel(cause); }
    default kotlinx.coroutines.DisposableHandle R(boolean onCancelling, boolean invokeImmediately, e1_2 handler) { return invokeOnCompletion(onCancelling, invokeImmediately, handler); }
}
