// Name under which the Java files hold the Compose runtime's ComposableLambda (k0.b_2 implements it).
package composition;

public interface ComposableLambda {
    Object X(Object p1, Object composer, Object changed);

    default Object invoke(Object p1, Object composer, Object changed) { return X(p1, composer, changed); }
}
