// Stand-in for AnimatedContent's transform of one target state: the target and the content transform that applies.
package motion;

public final class TransformSpec {
    public final values.AnimatedTarget target;
    public final transitions.ContentSpec spec;

    public TransformSpec(values.AnimatedTarget target, transitions.ContentSpec spec) {
        this.target = target;
        this.spec = spec;
    }
}
