// Stand-in for Compose's TextUnit.Unspecified (packed type 0 with a NaN value).
package units;

public final class UnitValue {
    private UnitValue() {
    }

    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
