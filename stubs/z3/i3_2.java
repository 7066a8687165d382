// Stand-in for the Paging object that CaseDispatchLambda case 6 notifies on completion (library role not identified).
package z3;

public interface i3_2 {
    void i(Object value);
}
