/*
 * Shares one ConfigValue instance whose get() casts the object from v9_2.z.a(), then reads
 * x9_2.b.b() on every call and returns it boxed as a Boolean.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.x9_2;

import java.util.List;

/** A {@link ConfigValue} with a value of type {@code boolean}. */
public final class ServiceBooleanFlagSupplier implements ConfigValue {
    public static final ServiceBooleanFlagSupplier INSTANCE = new ServiceBooleanFlagSupplier();

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        ((x9_2) v9_2.z.a()).getClass();
        return Boolean.valueOf(x9_2.b.b().booleanValue());
    }
}
