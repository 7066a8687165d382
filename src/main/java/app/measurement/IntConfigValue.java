/*
 * Exposes one numeric setting as an int ConfigValue through the shared INSTANCE singleton.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.o7_2;

import java.util.List;

public final class IntConfigValue implements ConfigValue {
    public static final IntConfigValue INSTANCE = new IntConfigValue();

    @Override
    public final Object getValue() {
        List list = FlagRegistry.flags;
        ((o7_2) (n7_2) m7_2.z.y.a()).getClass();
        // The flag is read as a long and cast to int, so only its low 32 bits are kept.
        return (int) o7_2.a.b().longValue();
    }
}
