// Stand-in for a measurement flags holder (obfuscated name): z the instance, y its supplier of x9_2.
package com.google.android.gms.internal.measurement;

public final class v9_2 {
    public static final v9_2 z = new v9_2();
    public final FlagSupplier y = new FlagSupplier(new x9_2());

    public Object a() {
        return y.a();
    }
}
