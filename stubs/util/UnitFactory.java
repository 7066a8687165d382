// Stand-in for Compose's TextUnit packing: the unit type in the high bits, the float value in the low 32.
package util;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static long create(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
