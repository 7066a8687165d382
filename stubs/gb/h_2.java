// Stand-in for the coroutine-side object that CaseDispatchLambda case 15 notifies on completion (library role not identified): b() = that notice.
package gb;

public interface h_2 {
    void b();
}
