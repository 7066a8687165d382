/*
 * Exposes one boolean setting as a ConfigValue through the shared INSTANCE singleton; getValue
 * reads the flag through a chain of accessors and returns it boxed as a Boolean.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.l9_2;

import java.util.List;

public final class BooleanConfigValue implements ConfigValue {
    public static final BooleanConfigValue INSTANCE = new BooleanConfigValue();

    @Override
    public final Object getValue() {
        List list = FlagRegistry.flags;
        ((l9_2) (k9_2) j9_2.z.y.a()).getClass();
        return l9_2.a.b().booleanValue();
    }
}
