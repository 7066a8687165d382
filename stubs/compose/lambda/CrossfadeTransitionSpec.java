// Stand-in for Crossfade's transition-spec lambda (kind 0) under the name AnimationContentLambda uses: every segment animates with the given spec.
package compose.lambda;

public final class CrossfadeTransitionSpec {
    private final int kind;
    private final n.b0 animationSpec;

    public CrossfadeTransitionSpec(int kind, n.b0 animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    public Object X(Object segment, d0.k_2 composer, int changed) {
        return animationSpec;
    }
}
