// Name under which the Java files hold a navigator's NavigatorState (e = pop an entry, saving its state or not).
package y3;

public interface u0_2 {
    void e(l_2 entry, boolean saveState);
}
