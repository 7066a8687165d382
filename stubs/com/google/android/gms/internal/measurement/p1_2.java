// Stand-in for the measurement NumberFilter proto (obfuscated name): comparison type, value and bounds.
package com.google.android.gms.internal.measurement;

public final class p1_2 {
    private final Integer type;
    private final String value, min, max;

    public p1_2(Integer type, String value, String min, String max) {
        this.type = type;
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public boolean w() { return type != null; }
    public int B() { return type; }
    public boolean x() { return value != null; }
    public boolean A() { return min != null; }
    public boolean z() { return max != null; }
    public String s() { return value; }
    public String u() { return min; }
    public String t() { return max; }
}
