// Stand-in for the measurement config flags implementation (obfuscated name).
package com.google.android.gms.internal.measurement;

public final class l7_2 {
    public static final PhenotypeFlag<Long> d = new PhenotypeFlag<>("measurement.long_flag", 0L);
    public static final PhenotypeFlag<String> e = new PhenotypeFlag<>("measurement.string_flag", "");
    public static final PhenotypeFlag<Long> i = new PhenotypeFlag<>("measurement.throttled_int_flag", 0L);
    public static final PhenotypeFlag<Long> l = new PhenotypeFlag<>("measurement.int_flag", 0L);
}
