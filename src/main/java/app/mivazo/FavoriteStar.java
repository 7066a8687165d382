/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 draws a 20 by 20 clickable star
 * image, outlined or filled from the favorite state, and its click handler is a
 * MivazoActionHandler that the composer remembers. Any other kind is a setter that copies its two
 * arguments into the favorite and sliderValue states. Both paths return the same unit value.
 */
package app.mivazo;

import com.swaminarayan.kirtanamrut.R;

import d0.i1_2;
import d0.z_2;

import app.mivazo.handlers.MivazoActionHandler;

public final class FavoriteStar extends oa.h_2 implements na.e_2 {
    public final i1_2 favorite;
    public final i1_2 sliderValue;
    public final int kind;

    public FavoriteStar(i1_2 favorite, i1_2 sliderValue, int kind) {
        super(2);
        this.kind = kind;
        this.favorite = favorite;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        da.m_2 unit = da.m_2.a;
        switch (this.kind) {
            case 0:
                d0.k_2 composer = (d0.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                // If the changed flags masked with 11 equal 2 and the composer reports that it can
                // skip, W() skips this group and the star is not drawn again.
                if ((intValue & 11) == 2 && ((z_2) composer).C()) {
                    ((z_2) composer).W();
                    return unit;
                }
                p0.m_2 modifierCompanion = p0.m_2.c;
                float f = 20;
                p0.p_2 size = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.k(modifierCompanion, f), f);
                z_2 composerImpl = (z_2) composer;
                composerImpl.b0(-1537505266);
                i1_2 favorite = this.favorite;
                // The handler is rebuilt only when either state object differs from the one seen
                // in the previous composition, or when nothing is stored yet (the d0.j_2.y
                // marker). Otherwise the cached handler is reused.
                boolean changed = composerImpl.g(favorite);
                i1_2 sliderValue = this.sliderValue;
                boolean changedAny = changed | composerImpl.g(sliderValue);
                Object remembered = composerImpl.F();
                if (changedAny || remembered == d0.j_2.y) {
                    remembered = new MivazoActionHandler(favorite, 23, sliderValue);
                    composerImpl.m0(remembered);
                }
                na.a_2 onClick = (na.a_2) remembered;
                composerImpl.u(false);
                p0.p_2 clickable = androidx.compose.foundation.a_2.h(size, onClick);
                // The star is outlined when favorite holds false and filled when it holds true.
                // favorite must hold a non-null Boolean, or the unboxing throws.
                androidx.compose.foundation.a_2.b(d9.o_2.Z(!((Boolean) favorite.getValue()).booleanValue() ? R.drawable.ic_star_outlined : R.drawable.ic_star_filled, composerImpl), "favorite", clickable, null, null, 0.0f, i8.d_2.s(u0.q_2.d, 5), composerImpl, 1572920, 56);
                return unit;
            default:
                // Here obj is cast to Float and stored into favorite unchanged, and sliderValue
                // receives obj2 unboxed to a float.
                Float value = (Float) obj;
                float floatValue = ((Number) obj2).floatValue();
                this.favorite.setValue(value);
                this.sliderValue.setValue(floatValue);
                return unit;
        }
    }
}
