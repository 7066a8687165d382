/*
 * Shares one ConfigValue instance whose get() casts the object from y9_2.z.y.a(), then reads
 * aa_2.a.b() on every call and returns it boxed as a Boolean.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z9_2;

/** A {@link ConfigValue} with a value of type {@code boolean}. */
public final class BooleanFlagSupplier implements ConfigValue {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        ((aa_2) ((z9_2) y9_2.z.y.a())).getClass();
        return Boolean.valueOf(aa_2.a.b().booleanValue());
    }
}
