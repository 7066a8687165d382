// Stand-in for the measurement library's memoizing Supplier of a flags implementation.
package com.google.android.gms.internal.measurement;

public final class FlagSupplier {
    private final Object value;

    public FlagSupplier(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
