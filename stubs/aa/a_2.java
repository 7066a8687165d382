// Stand-in for Dagger's DoubleCheck (obfuscated name): a is the delegate, b the instance, c the
// sentinel for "not created yet".
package aa;

public final class a_2 implements ca.a_2 {
    public static final Object c = new Object();

    public volatile ca.a_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
