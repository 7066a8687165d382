// Merged statics under the obfuscated holder b5.f_2: g = the Application that a context belongs to (read as Hilt's
// Contexts.getApplication); v = Navigation's navOptions, handing on the options' builder, which navigate applies.
package b5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
    public static Application g(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Application) {
                return (Application) c;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static kotlin.jvm.functions.Function1 v(kotlin.jvm.functions.Function1 builder) {
        return builder;
    }
}
