// Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a coroutine that failed with a (its cause).
package ya;

public class s_2 {
    public final Throwable a;

    public s_2(Throwable a) { this.a = a; }
}
