/*
 * Shares one ConfigValue instance whose get() reads l7_2.i.b() on every call and narrows the long
 * to int with a plain cast, so values outside the int range wrap.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.l7_2;

import java.util.List;

/** A {@link ConfigValue} with a value of type {@code int}. */
public final class ThrottledIntFlagSupplier implements ConfigValue {
    public static final ThrottledIntFlagSupplier INSTANCE = new ThrottledIntFlagSupplier();

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        ((l7_2) j7_2.z.a()).getClass();
        return Integer.valueOf((int) l7_2.i.b().longValue());
    }
}
