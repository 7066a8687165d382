// Name under which the Java files hold Compose foundation's LazyListScope as its interval content (LazyListScope extends it):
// k = its intervals, whose a(count, interval) adds an interval; A0 = items(count, key, contentType, itemContent).
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class j_2 implements y_2 {
    public final j_2 k = this;

    public final void a(int count, g_2 interval) {
        A0(count, interval.key, interval.type, interval.item);
    }

    public abstract void A0(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
