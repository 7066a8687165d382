// Thin alias of Kotlin's Intrinsics under the obfuscated name that the Java files use.
package j9;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    public static void t(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean m(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
