// Stand-in for AppCompat's Toolbar: h0 is its menu host, which asks its menu providers to handle an item.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

public class Toolbar extends FrameLayout {
    public final MenuHost h0 = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    public static final class MenuHost {
        public final List<BooleanSupplier> providers = new CopyOnWriteArrayList<>();

        /** Whether one of the providers handled the selected item. */
        public boolean D() {
            for (BooleanSupplier provider : providers) {
                if (provider.getAsBoolean()) {
                    return true;
                }
            }
            return false;
        }
    }
}
