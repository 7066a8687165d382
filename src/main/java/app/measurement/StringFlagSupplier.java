package app.measurement;

import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.l7_2;

import java.util.List;

/** A {@link ConfigValue} with a value of type {@code String}. */
public final class StringFlagSupplier implements ConfigValue {
    public static final StringFlagSupplier INSTANCE = new StringFlagSupplier();

    @Override
    public final Object get() {
        // Reading FlagRegistry.flags makes sure that class is initialized before the flag is read.
        List list = FlagRegistry.flags;
        ((l7_2) j7_2.z.a()).getClass();
        // If the stored value is not a String, this cast throws ClassCastException.
        return l7_2.e.b();
    }
}
