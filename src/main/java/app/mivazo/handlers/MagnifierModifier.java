/*
 * Produces a modifier for a magnifier from the inputs held in its fields. X reads a View and a
 * density from the composer, caches holders for an anchor position and for the current source
 * center, magnifier center, zoom and size callback, and derives offsetState and layoutOffset from
 * them. A q1_2 job built from these holders and a shared channel is stored as a keyed d0.c1_2
 * entry. The returned modifier wraps the incoming one with an r1_2 callback over
 * anchorPositionInRoot, a draw step fed by the same channel, and a block built on offsetState.
 */
package app.mivazo.handlers;

import android.view.View;

import d0.m3_2;
import d0.p3_2;

import java.util.Arrays;

import app.mivazo.handlers.i2_2;
import app.mivazo.handlers.q1_2;
import app.mivazo.handlers.r1_2;
import app.mivazo.handlers.s1_2;
import app.mivazo.handlers.w1_2;

public final class MagnifierModifier extends oa.h_2 implements na.f_2 {
    public final na.c_2 onSizeChanged;
    public final float zoom;
    public final na.c_2 magnifierCenter;
    public final na.c_2 sourceCenter;
    public final i2_2 factory;
    public final w1_2 style;

    /**
     * sourceCenter arrives as a z.f0_2 but is kept in an na.c_2 field; super(3) matches the three
     * arguments X receives.
     */
    public MagnifierModifier(z.f0_2 sourceCenter, na.c_2 magnifierCenter, float zoom, na.c_2 onSizeChanged, i2_2 factory, w1_2 style) {
        super(3);
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
        this.style = style;
    }

    @Override
    public final Object X(Object modifier, Object composer, Object flags) {
        p0.p_2 $this$composed = (p0.p_2) modifier;
        d0.k_2 dstContainer = (d0.k_2) composer;
        ((Number) flags).intValue();
        j9.d_2.t("$this$composed", $this$composed);
        d0.z_2 composerImpl = (d0.z_2) dstContainer;
        composerImpl.b0(-454877003);
        View view = (View) composerImpl.m(androidx.compose.ui.platform.r0_2.f);
        c2.b_2 density = (c2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
        composerImpl.b0(-492369756);
        // Each cached value here is built only when F() returns the d0.j_2.y marker, and is then
        // handed to m0; the anchor position holder starts out holding t0.c_2.d.
        Object propFlow = composerImpl.F();
        x6.e_2 statisticReport2 = d0.j_2.y;
        if (propFlow == statisticReport2) {
            long unspecified = t0.c_2.d;
            propFlow = d9.f_2.l(new t0.c_2(unspecified), p3_2.a);
            composerImpl.m0(propFlow);
        }
        composerImpl.u(false);
        d0.i1_2 anchorPositionInRoot = (d0.i1_2) propFlow;
        // The four inputs are passed through d9.f_2.o, and the job and derived values take these
        // holders rather than the fields; q1_2 still receives the raw zoom alongside zoomState.
        d0.i1_2 sourceCenterState = d9.f_2.o(this.sourceCenter, composerImpl);
        d0.i1_2 magnifierCenterState = d9.f_2.o(this.magnifierCenter, composerImpl);
        d0.i1_2 zoomState = d9.f_2.o(this.zoom, composerImpl);
        d0.i1_2 onSizeChangedState = d9.f_2.o(this.onSizeChanged, composerImpl);
        composerImpl.b0(-492369756);
        Object propFlow2 = composerImpl.F();
        if (propFlow2 == statisticReport2) {
            // offsetState depends on density, sourceCenterState and anchorPositionInRoot through
            // DeferredAction case 0, and layoutOffset depends on offsetState, so these blocks must
            // stay in this order.
            propFlow2 = d9.f_2.h(new DeferredAction(density, sourceCenterState, anchorPositionInRoot, 0));
            composerImpl.m0(propFlow2);
        }
        composerImpl.u(false);
        m3_2 offsetState = (m3_2) propFlow2;
        composerImpl.b0(-492369756);
        Object propFlow3 = composerImpl.F();
        if (propFlow3 == statisticReport2) {
            propFlow3 = d9.f_2.h(new s1_2(offsetState, 1));
            composerImpl.m0(propFlow3);
        }
        composerImpl.u(false);
        m3_2 layoutOffset = (m3_2) propFlow3;
        composerImpl.b0(-492369756);
        Object propFlow4 = composerImpl.F();
        if (propFlow4 == statisticReport2) {
            // The same channel instance goes to the q1_2 job and to the draw step built near the
            // end.
            propFlow4 = bb.d1_2.b(1, 0, 2);
            composerImpl.m0(propFlow4);
        }
        composerImpl.u(false);
        bb.v0_2 channel = (bb.v0_2) propFlow4;
        // When factory.a() is true the zoom key becomes 0, so toggling that flag restarts
        // the effect.
        float effectiveZoom = this.factory.a() ? 0.0F : this.zoom;
        // Slots hold view, density, effectiveZoom, style and the j9.d_2.m result for style against
        // w1_2.d; with factory.a() true and zoom 2.5, slot 2 holds 0.0.
        Object[] keys$iv = new Object[5];
        keys$iv[0] = view;
        keys$iv[1] = density;
        keys$iv[2] = effectiveZoom;
        keys$iv[4] = j9.d_2.m(keys$iv[3] = this.style, w1_2.d);
        q1_2 combinedFlows = new q1_2(this.factory, this.style, view, density, this.zoom, channel, onSizeChangedState, layoutOffset, offsetState, magnifierCenterState, anchorPositionInRoot, zoomState, null);
        // Each b0 call in X is closed by a matching u(false) in nested order, and the final
        // u(false) closes the group opened first; any added step must keep these pairs balanced.
        composerImpl.b0(-139560008);
        ga.j_2 container = composerImpl.b.f();
        Object[] keys = Arrays.copyOf(keys$iv, 5);
        composerImpl.b0(-568225417);
        // The effect is restarted when any of the keys changes
        boolean changed = false;
        for (Object key : keys) {
            changed |= composerImpl.g(key);
        }
        Object propFlow5 = composerImpl.F();
        if (changed || propFlow5 == statisticReport2) {
            composerImpl.m0(new d0.c1_2(container, combinedFlows));
        }
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.b0(1157296644);
        boolean previousChanged = composerImpl.g(anchorPositionInRoot);
        Object positionCallback = composerImpl.F();
        // The positioning callback is rebuilt only when anchorPositionInRoot itself changes.
        if (previousChanged || positionCallback == statisticReport2) {
            positionCallback = new r1_2(anchorPositionInRoot, 0);
            composerImpl.m0(positionCallback);
        }
        composerImpl.u(false);
        p0.p_2 onGloballyPositioned = androidx.compose.ui.layout.a_2.m($this$composed, (na.c_2) positionCallback);
        p0.p_2 draw = androidx.compose.ui.draw.a_2.d(onGloballyPositioned, new m.d_2(3, channel));
        composerImpl.b0(1157296644);
        boolean offsetChanged = composerImpl.g(offsetState);
        Object semanticsBlock = composerImpl.F();
        if (offsetChanged || semanticsBlock == statisticReport2) {
            semanticsBlock = new m.h_2(offsetState, 1);
            composerImpl.m0(semanticsBlock);
        }
        composerImpl.u(false);
        p0.p_2 then = n1.l_2.a(draw, false, (na.c_2) semanticsBlock);
        composerImpl.u(false);
        return then;
    }
}
