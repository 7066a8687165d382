// Stand-in for androidx.lifecycle's defaultCreationExtras (merged holder): these owners carry no extras of their own.
package app.support;

public final class ComponentFactory {
    public static v3.c_2 defaultCreationExtras(androidx.lifecycle.j1_2 owner) { return v3.a_2.b; }
}
