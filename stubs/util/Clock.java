// Stand-in for Play services' Clock: the wall clock.
package util;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
