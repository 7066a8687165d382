// Stand-in for the measurement library's flag: a named value with its default, listed in FlagRegistry.
package com.google.android.gms.internal.measurement;

import app.measurement.FlagRegistry;

public final class PhenotypeFlag<T> {
    public final String name;
    public final T defaultValue;

    public PhenotypeFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        FlagRegistry.flags.add(this);
    }

    /** The flag's value: no flag service serves overrides here, so it is the default. */
    public T b() {
        return defaultValue;
    }
}
