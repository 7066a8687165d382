// Stand-in for a measurement flags implementation (obfuscated name).
package com.google.android.gms.internal.measurement;

public final class o7_2 implements n7_2 {
    public static final PhenotypeFlag<Long> a = new PhenotypeFlag<>("measurement.int_config", 0L);
}
