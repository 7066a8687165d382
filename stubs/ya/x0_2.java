// Stand-in for kotlinx.coroutines' Incomplete: the state of a coroutine that has not completed yet.
package ya;

public interface x0_2 {
    x0_2 INCOMPLETE = new x0_2() { };
}
