// Stand-in for Datatransport's scheduler ConfigValue (obfuscated name): delta, max allowed delay, flags.
package p5;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set<?> c;

    public c_2(long delta, long maxAllowedDelay, Set<?> flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
