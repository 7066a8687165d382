// Thin alias of Compose Material's LocalTextStyle under the invented name that the Java files use.
package material;

public final class TextStyles {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material.ContentAlphaKt.getLocalTextStyle();

    private TextStyles() {
    }
}
