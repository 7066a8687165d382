package compose.lambda;

import d0.t0_2;

import n.m1_2;
import n.n1_2;

public final class DisposableEffectLambda extends oa.h_2 implements na.c_2 {

    public final int kind;
    public final m1_2 transition;

    public DisposableEffectLambda(m1_2 transition, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    /**
     * Kind 0 returns a boxed Boolean. It is true when j9.d_2.m finds that obj does not match the
     * current value of transition.b.
     */
    @Override
    public final Object g0(Object obj) {
        m1_2 transition = this.transition;
        t0_2 scope;
        int kind = this.kind;

        switch (kind) {
            case 0:
                return !j9.d_2.m(obj, transition.b.getValue());
            // Kind 1 yields n1_2(transition, 0). Every other nonzero kind reaches an inner default and
            // yields n1_2(transition, 1). In both cases obj must be a t0_2.
            case 1:
                scope = (t0_2) obj;
                switch (kind) {
                    case 1:
                        j9.d_2.t("$this$DisposableEffect", scope);
                        return new n1_2(transition, 0);
                    default:
                        j9.d_2.t("$this$DisposableEffect", scope);
                        return new n1_2(transition, 1);
                }
            default:
                scope = (t0_2) obj;
                switch (kind) {
                    case 1:
                        j9.d_2.t("$this$DisposableEffect", scope);
                        return new n1_2(transition, 0);
                    default:
                        j9.d_2.t("$this$DisposableEffect", scope);
                        return new n1_2(transition, 1);
                }
        }
    }
}
