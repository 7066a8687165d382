// Thin alias of kotlinx.coroutines' Job under its obfuscated name (b = cancel).
package ya;

public interface j1_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
