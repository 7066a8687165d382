// Stand-in for AndroidX WindowInsetsCompat's BuilderLegacy builder implementation.
package views;

public final class BuilderLegacy extends BuilderBase {
    public BuilderLegacy() {
    }

    public BuilderLegacy(WindowInsetsCompat params) {
        super(params);
    }
}
