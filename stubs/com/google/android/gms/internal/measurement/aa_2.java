// Stand-in for a measurement flags implementation (obfuscated name).
package com.google.android.gms.internal.measurement;

public final class aa_2 implements z9_2 {
    public static final PhenotypeFlag<Boolean> a = new PhenotypeFlag<>("measurement.boolean_supplier", false);
}
