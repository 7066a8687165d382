// Stand-in for Firebase Components' Deferred: a value that may become available later.
package pending;

public interface PendingValue {
}
