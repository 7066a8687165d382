// Stand-in for Hilt's ApplicationComponentManager: builds the application component once.
package dagger.hilt.android.internal.managers;

public final class f_2 implements z9.b_2 {
    private final g_2 supplier;
    private volatile Object component;

    public f_2(g_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
