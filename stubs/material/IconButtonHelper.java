// Thin alias of Compose Material's Icon(imageVector, contentDescription, tint) under the invented name that the Java files use.
package material;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void icon(androidx.compose.material.icons.ImageVector imageVector, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed) {
        a0.l2_2.b(imageVector, contentDescription, tint, composer, changed);
    }
}
