// Stand-in for the merged exception class j1_2: kind 0 is Kotlin's NoWhenBranchMatchedException; (message, cause) is kotlinx.coroutines'
// UndeliveredElementException.
package androidx.datastore.preferences.protobuf;

public final class j1_2 extends RuntimeException {
    public j1_2(int kind) {
    }

    public j1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
