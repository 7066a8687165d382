// Stand-in for a measurement flags implementation (obfuscated name).
package com.google.android.gms.internal.measurement;

public final class x9_2 {
    public static final PhenotypeFlag<Boolean> b = new PhenotypeFlag<>("measurement.service_boolean", false);
}
