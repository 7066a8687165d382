// Stand-in for Kotlin Duration's encoding: the low bit that marks a millisecond value.
package durations;

public final class DurationScale {
    private DurationScale() {
    }

    public static final int precision = 1;
}
