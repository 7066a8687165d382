// Stand-in for the measurement library's merged handle class (obfuscated name without the _2 suffix): kind 11 is a registered analytics listener's handle, kind 12 the continuation that sends cached crash reports.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class l3 implements Continuation {
    public final Object owner;
    public final Object value;
    public final int kind;

    public l3(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /** Reports are handed to the transport once sending is allowed; no transport is present here, so the send completes at once. */
    @Override
    public Object then(Task task) {
        return Tasks.forResult(null);
    }
}
