// Merged statics under the obfuscated holder b5.f_2: a = a dialog; g = the Application that a context belongs to (read as Hilt's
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

    /** A dialog (onDismissRequest, modifier, properties, content). */
    public static void a(na.a_2 onDismissRequest, p0.p_2 modifier, t.a0_2 properties, na.e_2 content, d0.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.WindowKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, (androidx.compose.ui.Modifier) modifier, properties, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
