// Stand-in for a measurement flags holder (obfuscated name): z the instance, y its supplier of l7_2.
package com.google.android.gms.internal.measurement;

public final class j7_2 {
    public static final j7_2 z = new j7_2();
    public final FlagSupplier y = new FlagSupplier(new l7_2());

    public Object a() {
        return y.a();
    }
}
