// Stand-in for AppCompat's ContextThemeWrapper (obfuscated name): a is the theme resource applied over the base theme.
package g;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class b_2 extends ContextWrapper {
    public int a;
    private Resources.Theme theme;

    public b_2(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            theme.setTo(getBaseContext().getTheme());
            if (a != 0) {
                theme.applyStyle(a, true);
            }
        }
        return theme;
    }
}
