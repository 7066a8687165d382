// Stand-in for Compose UI's Dp as Java boxes it (its value in dp), under the name AppScreens uses.
package unit;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
