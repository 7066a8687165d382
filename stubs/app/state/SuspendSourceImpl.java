// Stand-in for Compose UI's default NestedScrollConnection: it consumes no scroll and no fling.
package app.state;

import ga.e_2;

public class SuspendSourceImpl implements SuspendSource {
    /** onPostFling: the velocity consumed, none (Velocity.Zero packed in a long). */
    @Override
    public Object awaitSnapshot(long consumed, long available, e_2 continuation) { return 0L; }

    /** onPreFling. */
    @Override
    public Object awaitValue(long available, e_2 continuation) { return 0L; }

    /** onPostScroll. */
    @Override
    public long computeIndex(int source, long consumed, long available) { return 0L; }

    /** onPreScroll. */
    @Override
    public long computeOffset(long available, int source) { return 0L; }
}
