// Stand-in for a measurement flags holder (obfuscated name): z the instance, y its supplier of aa_2.
package com.google.android.gms.internal.measurement;

public final class y9_2 {
    public static final y9_2 z = new y9_2();
    public final FlagSupplier y = new FlagSupplier(new aa_2());

    public Object a() {
        return y.a();
    }
}
