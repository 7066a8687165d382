// Stand-in for AndroidX Paging's HintHandler: its owner, hint states per direction, and lock.
package hints;

import java.util.concurrent.locks.ReentrantLock;

public final class HintRegistry {
    public Object owner;
    public Object startHints;
    public Object endHints;
    public ReentrantLock lock;
}
