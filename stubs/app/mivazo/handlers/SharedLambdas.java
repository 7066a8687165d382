// Stand-in for Compose foundation's ScrollState saver's restore lambda (a state at the saved value).
package app.mivazo.handlers;

public final class SharedLambdas extends oa.h_2 implements na.c_2 {
    public static final SharedLambdas SCROLL_RESTORE = new SharedLambdas();

    private SharedLambdas() { super(1); }

    @Override
    public Object g0(Object value) { return new ScrollStateHolder(((Number) value).intValue()); }
}
