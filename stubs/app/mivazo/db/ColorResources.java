// Thin alias of Compose UI's colorResource under the name that the Java files use.
package app.mivazo.db;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class ColorResources {
    public static long colorResource(int id, Composer composer) { return Resources_androidKt.colorResource(id, composer, 0); }
}
