// Stand-in for Compose foundation's ScrollState saver's save lambda (the scroll value).
package app.mivazo.handlers;

public final class SaverLambdas extends oa.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverLambdas SCROLL_VALUE = new SaverLambdas();

    private SaverLambdas() { super(2); }

    @Override
    public Object invoke(Object scope, Object state) { return ((ScrollStateHolder) state).getCurrentValue(); }
}
