// Stand-in for Compose foundation's FocusableSemanticsNode: whether it is focused, set as the Focused semantics property.
package app.mivazo.handlers;

public final class TextState extends p0.o_2 {
    public static final n1.u_2 FOCUSED = new n1.u_2("Focused");

    public boolean focused;

    public void applySemantics(semantics.SemanticsConfig sem) {
        sem.j(FOCUSED, focused);
    }
}
