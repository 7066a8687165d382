// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: the event loop of the current thread (a), made on first use.
package ya;

public final class u1_2 {
    private u1_2() {
    }

    public static final ThreadLocal<s0_2> a = new ThreadLocal<>();

    public static s0_2 a() {
        s0_2 loop = a.get();
        if (loop == null) {
            loop = new s0_2(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
