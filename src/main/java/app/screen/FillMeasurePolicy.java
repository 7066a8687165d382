/*
 * A measure policy shared through INSTANCE. Its measure step lays out at a size taken straight
 * from the incoming constraints and places content with PlacementLambdas.FILL_PLACEMENT. The four
 * intrinsic queries pass this policy and their arguments to a2.q_2 helpers.
 */
package app.screen;

import v8.AppHelpers;
import java.util.List;

public final class FillMeasurePolicy implements h1.i0_2 {
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();
    
    @Override
    public final int a(j1.a1_2 intrinsicMeasureScope, List list, int i) {
        return a2.q_2.i(this, intrinsicMeasureScope, list, i);
    }
    
    @Override
    public final h1.j0_2 b(h1.l0 measureScope, List list, long j) {
        AppHelpers.checkNotNullParameter("$this$measure", measureScope);
        AppHelpers.checkNotNullParameter("measurables", list);
        // The measurables are only null-checked and never measured. The width and height come from
        // c2.a_2.h and c2.a_2.g applied to the packed constraints j.
        return measureScope.d0(c2.a_2.h(j), c2.a_2.g(j), ea.u_2.y, PlacementLambdas.FILL_PLACEMENT);
    }
    
    @Override
    public final int c(j1.a1_2 intrinsicMeasureScope, List list, int i) {
        return a2.q_2.k(this, intrinsicMeasureScope, list, i);
    }
    
    @Override
    public final int d(j1.a1_2 intrinsicMeasureScope, List list, int i) {
        return a2.q_2.f(this, intrinsicMeasureScope, list, i);
    }
    
    @Override
    public final int e(j1.a1_2 intrinsicMeasureScope, List list, int i) {
        return a2.q_2.d(this, intrinsicMeasureScope, list, i);
    }
}
