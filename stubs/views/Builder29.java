// Stand-in for AndroidX WindowInsetsCompat's Builder29 builder implementation.
package views;

public final class Builder29 extends BuilderBase {
    public Builder29() {
    }

    public Builder29(WindowInsetsCompat params) {
        super(params);
    }
}
