// Stand-in for AnimatedContent's derived transition data: its scope, content transform, alignment and the target's transform.
package transitions;

public final class TransitionData {
    public final TransitionScope scope;
    public final ContentSpec spec;
    public final ContentAlignment alignment;
    public final motion.TransformSpec transform;

    public TransitionData(TransitionScope scope, ContentSpec spec, ContentAlignment alignment, motion.TransformSpec transform) {
        this.scope = scope;
        this.spec = spec;
        this.alignment = alignment;
        this.transform = transform;
    }
}
