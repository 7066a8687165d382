// Thin alias of Kotlin's array iterator under the obfuscated name that the files use.
package d9;

import java.util.Iterator;

public final class o_2 {
    private o_2() {
    }

    public static Iterator S(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
