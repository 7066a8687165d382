// Stand-in for AndroidX WindowInsetsCompat's Builder30 builder implementation.
package views;

public final class Builder30 extends BuilderBase {
    public Builder30() {
    }

    public Builder30(WindowInsetsCompat params) {
        super(params);
    }
}
