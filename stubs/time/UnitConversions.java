// Stand-in for Kotlin's kotlin.time convertDurationUnit.
package time;

import durations.DurationUnit;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long convert(long value, DurationUnit source, DurationUnit target) {
        return target.timeUnit.convert(value, source.timeUnit);
    }
}
