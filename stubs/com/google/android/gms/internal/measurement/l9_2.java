// Stand-in for a measurement flags implementation (obfuscated name).
package com.google.android.gms.internal.measurement;

public final class l9_2 implements k9_2 {
    public static final PhenotypeFlag<Boolean> a = new PhenotypeFlag<>("measurement.boolean_config", false);
}
