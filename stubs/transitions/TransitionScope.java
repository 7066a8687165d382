// Stand-in for AnimatedContent's transition scope: the transition whose target state it animates to.
package transitions;

public class TransitionScope {
    public final Transition transition;

    public TransitionScope(Transition transition) { this.transition = transition; }

    public static final class Transition {
        public final motion.AnimatedValue target;

        public Transition(motion.AnimatedValue target) { this.target = target; }
    }
}
