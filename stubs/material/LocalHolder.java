// Thin alias of Compose Material's LocalContentAlpha under the invented name that the Java files use.
package material;

public final class LocalHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();

    private LocalHolder() {
    }
}
