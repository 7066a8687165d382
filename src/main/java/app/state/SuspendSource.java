package app.state;

import ga.e_2;

/**
 * Each await method takes the caller's e_2 as owner0 and returns its result as an Object.
 */
public interface SuspendSource {

    Object awaitSnapshot(long keyA, long keyB, e_2 owner0);

    Object awaitValue(long keyA, e_2 owner0);

    long computeIndex(int input, long keyA, long keyB);

    long computeOffset(long keyA, int input);
}
