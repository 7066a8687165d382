// Stand-in for AndroidX WindowInsetsCompat.Builder's implementation over the platform builder.
package views;

import android.view.WindowInsets;

public abstract class BuilderBase {
    public final WindowInsets.Builder builder;

    /**
     * Even BuilderLegacy uses this API-29 builder, unlike AndroidX.
     */
    public BuilderBase() {
        builder = new WindowInsets.Builder();
    }

    public BuilderBase(WindowInsetsCompat params) {
        builder = new WindowInsets.Builder(params.insets);
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
