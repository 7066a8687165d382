// Stand-in for Compose UI's placement block that places nothing (FILL_PLACEMENT).
package app.screen;

public final class PlacementLambdas extends oa.h_2 implements na.c_2 {
    public static final PlacementLambdas FILL_PLACEMENT = new PlacementLambdas();

    private PlacementLambdas() { super(1); }

    @Override
    public Object g0(Object scope) { return da.m_2.a; }
}
