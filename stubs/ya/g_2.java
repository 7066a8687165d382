// Stand-in for the coroutine-side object that CaseDispatchLambda case 7 resumes with Unit on completion (library role not identified).
package ya;

public interface g_2 {
    void q(Object value);
}
