// Stand-in for a measurement flags holder (obfuscated name): z the instance, y its supplier of f9.
package com.google.android.gms.internal.measurement;

public final class d9_2 {
    public static final d9_2 z = new d9_2();
    public final FlagSupplier y = new FlagSupplier(new f9());

    public Object a() {
        return y.a();
    }
}
