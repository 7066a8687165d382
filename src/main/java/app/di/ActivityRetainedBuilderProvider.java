/*
 * Supplies a fresh y9.h_2 on each get(); ActivityComponent wraps it before storing it.
 */
package app.di;

public final class ActivityRetainedBuilderProvider implements ca.a_2 {
    @Override
    public final Object get() {
        return new y9.h_2();
    }
}
