// Stand-in for Play services' Task: a result or an exception once complete.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract Exception getException();

    public abstract T getResult();
}
