// Stand-in for a measurement flags implementation (obfuscated name without the _2 suffix).
package com.google.android.gms.internal.measurement;

public final class f9 {
    public static final PhenotypeFlag<Long> d = new PhenotypeFlag<>("measurement.long_config", 0L);
}
