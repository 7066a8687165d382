// Stand-in for androidx.activity's ContextAwareHelper (obfuscated name): a holds the listeners,
// b the context once it is available.
package v5;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class f_2 {
    public final Set<b.a_2> a = new CopyOnWriteArraySet<>();
    public Context b;

    public void dispatchOnContextAvailable(Context context) {
        b = context;
        for (b.a_2 listener : a) {
            listener.a();
        }
    }
}
