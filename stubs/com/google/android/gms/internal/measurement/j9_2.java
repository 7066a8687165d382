// Stand-in for a measurement flags holder (obfuscated name): z the instance, y its supplier of l9_2.
package com.google.android.gms.internal.measurement;

public final class j9_2 {
    public static final j9_2 z = new j9_2();
    public final FlagSupplier y = new FlagSupplier(new l9_2());

    public Object a() {
        return y.a();
    }
}
