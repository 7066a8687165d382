// Stand-in for Compose foundation's LazyListInterval under its obfuscated name: an interval's key, content type and item content.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public g_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
