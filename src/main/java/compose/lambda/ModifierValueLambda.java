/*
 * Applies the state held in value to the one argument it receives, with kind choosing how;
 * value.getValue() is read inside each call, not when the object is built.
 * AnimationContentLambda's kind 0 relies on kind 0 here to write its animated alpha into the
 * layer.
 */
package compose.lambda;

import d0.m3_2;
import d0.t0_2;

import n1.u_2;
import n1.v_2;

import app.mivazo.handlers.s1_2;
import app.mivazo.handlers.v1_2;

import u0.j0_2;

public final class ModifierValueLambda extends oa.h_2 implements na.c_2 {

    public final m3_2 value;
    public final int kind;

    public ModifierValueLambda(m3_2 value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g0(Object obj) {
        da.m_2 unit = da.m_2.a;
        m3_2 value = this.value;
        switch (kind) {
            case 0: {
                j0_2 layer = (j0_2) obj;
                j9.d_2.t("$this$graphicsLayer", layer);
                layer.A = ((Number) value.getValue()).floatValue();
                return unit;
            }
            case 1: {
                j9.d_2.t("$this$semantics", (v_2) obj);
                n1.j_2 semantics = (n1.j_2) obj;
                u_2 key = v1_2.a;
                s1_2 semanticsValue = new s1_2(value, 0);
                semantics.j(key, semanticsValue);
                return unit;
            }
            case 2: {
                // Kind 2 boxes obj as a Float, passes it to the function stored in value and
                // returns that result cast to Float.
                return (Float) ((na.c_2) value.getValue()).g0(Float.valueOf(((Number) obj).floatValue()));
            }
            case 3: {
                ((na.c_2) value.getValue()).g0(new t0.c_2(((t0.c_2) obj).a));
                return unit;
            }
            // Every kind above 3 returns t.n_2(6, value).
            default: {
                j9.d_2.t("$this$DisposableEffect", (t0_2) obj);
                return new t.n_2(6, value);
            }
        }
    }
}
