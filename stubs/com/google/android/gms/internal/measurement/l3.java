// Stand-in for the measurement library's merged handle class (obfuscated name without the _2 suffix); kind 11 is a registered analytics listener's handle.
package com.google.android.gms.internal.measurement;

public final class l3 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public l3(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }
}
