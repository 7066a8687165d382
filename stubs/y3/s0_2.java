// Name under which the Java files hold a navigation Navigator (b = its NavigatorState).
package y3;

public interface s0_2 {
    u0_2 b();
}
