// Stand-in for kotlinx.coroutines' SendChannel (obfuscated name): d = close(cause).
package bb;

public interface v0_2 {
    boolean d(Throwable cause);
}
