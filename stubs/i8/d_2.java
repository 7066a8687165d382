// Stand-in for Hilt's ApplicationContextModule (obfuscated name).
package i8;

import android.content.Context;

public final class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}
