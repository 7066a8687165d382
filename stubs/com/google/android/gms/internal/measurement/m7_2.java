// Stand-in for a measurement flags holder (obfuscated name): z the instance, y its supplier of o7_2.
package com.google.android.gms.internal.measurement;

public final class m7_2 {
    public static final m7_2 z = new m7_2();
    public final FlagSupplier y = new FlagSupplier(new o7_2());

    public Object a() {
        return y.a();
    }
}
