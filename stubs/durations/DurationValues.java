// Stand-in for Kotlin Duration's encoding: the shift that makes room for the unit bit.
package durations;

public final class DurationValues {
    private DurationValues() {
    }

    public static final int base = 1;
}
