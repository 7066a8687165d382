// The merged lambda class whose kind 4 makes the nav controller that rememberNavController remembers.
package d2;

import android.content.Context;

public final class g_2 extends oa.h_2 implements na.a_2 {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object p() {
        return app.support.ComponentFactory.createNavController((Context) capture);
    }
}
