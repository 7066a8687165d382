// Stand-in for Compose's TextUnitType equality.
package units;

public final class UnitType {
    private UnitType() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
