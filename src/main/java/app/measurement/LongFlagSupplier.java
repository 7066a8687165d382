package app.measurement;

import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.l7_2;

import java.util.List;

/** A {@link ConfigValue} with a value of type {@code long}. */
public final class LongFlagSupplier implements ConfigValue {
    public static final LongFlagSupplier INSTANCE = new LongFlagSupplier();

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        ((l7_2) j7_2.z.a()).getClass();
        return Long.valueOf(l7_2.d.b().longValue());
    }
}
