// Stand-in for Compose UI's NestedScrollDispatcher: hands flings on to the parent connection, if any.
package app.state;

import ga.e_2;

public class SuspendDispatcher {
    public SuspendSource parent;

    /** dispatchPostFling. */
    public Object dispatchSnapshot(long consumed, long available, e_2 continuation) {
        return parent == null ? (Object) 0L : parent.awaitSnapshot(consumed, available, continuation);
    }

    /** dispatchPreFling. */
    public Object dispatchValue(long available, e_2 continuation) {
        return parent == null ? (Object) 0L : parent.awaitValue(available, continuation);
    }
}
