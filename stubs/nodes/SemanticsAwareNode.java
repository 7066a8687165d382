// Name under which the Java files hold Compose UI's SemanticsModifierNode, the fuller j1.q1_2 (isSemanticsEnabled merges descendants, isTransparent clears them).
package nodes;

public interface SemanticsAwareNode extends j1.q1_2 {
    void applySemantics(semantics.SemanticsConfig sem);

    boolean isSemanticsEnabled();

    boolean isTransparent();

    @Override
    default boolean T() { return isSemanticsEnabled(); }

    @Override
    default boolean V() { return isTransparent(); }

    @Override
    default void j(n1.j_2 configuration) { applySemantics(configuration); }
}
