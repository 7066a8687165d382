/*
 * Exposes one long setting as a ConfigValue through the shared INSTANCE; getValue reads the flag
 * and returns it boxed.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.f9;

import java.util.List;

public final class LongConfigValue implements ConfigValue {
    public static final LongConfigValue INSTANCE = new LongConfigValue();

    @Override
    public final Object getValue() {
        List list = FlagRegistry.flags;
        ((f9) d9_2.z.a()).getClass();
        return f9.d.b().longValue();
    }
}
