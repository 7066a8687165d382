package app.state;

import ga.e_2;

/**
 * Each await method takes the caller's e_2 as continuation and returns its result as an Object.
 */
public interface SuspendSource {

    Object awaitSnapshot(long consumed, long available, e_2 continuation);

    Object awaitValue(long available, e_2 continuation);

    long computeIndex(int source, long consumed, long available);

    long computeOffset(long available, int source);
}
