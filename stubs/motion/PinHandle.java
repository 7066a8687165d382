// Name under which the Java files hold Compose UI's PinnableContainer and its PinnedHandle (acquire = pin, release = unpin).
package motion;

public interface PinHandle {
    PinHandle acquire();

    void release();
}
