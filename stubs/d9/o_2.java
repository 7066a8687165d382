// Thin alias of Kotlin's array iterator (S) and of Compose UI's painterResource (Z) under the obfuscated name that the files use.
package d9;

import java.util.Iterator;

public final class o_2 {
    private o_2() {
    }

    public static Iterator S(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
    public static androidx.compose.ui.graphics.painter.Painter Z(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer, 0); }
}
