/*
 * Draws one of two filled vector icons, a close cross or a magnifying glass, chosen by the variant
 * passed at construction. invoke is the composable entry point: it unpacks the composer and
 * changed flags and hands them to drawIcon. Each branch builds its vector on first use and stores
 * it in a static field that other code also reads. Later calls find that field set and render the
 * stored vector through IconButtonHelper.icon without rebuilding it.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.SearchIconHolder;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import material.IconButtonHelper;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import app.firebase.AppScreens;

import vector.CurveTo;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import androidx.compose.material.icons.ImageVector;
import vector.VectorDefaults;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent CLOSE_ICON = new IconContent(0);
    public static final IconContent SEARCH_ICON = new IconContent(1);
    /**
     * 0 draws the close icon; any other value falls to the default branch and draws the search
     * icon.
     */
    public final int variant;

    public IconContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawIcon(Composer composer, int i) {
        switch (variant) {
            case 0:
                // When the masked changed flags equal 2 and the composer reports it can skip, the
                // inputs are unchanged since the last pass, so the group is skipped without
                // emitting the icon again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is kept in a shared static field, so anything else that writes
                // AppScreens.closeIcon changes what this branch draws.
                ImageVector closeIcon = AppScreens.closeIcon;
                if (closeIcon == null) {
                    // Built once and cached for later compositions
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(Colors.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The twelve corner points outline two diagonal bars crossing at (12, 12); for
                    // example, (12, 10.59) and (12, 13.41) are the notches just above and below
                    // the centre, and the close node joins the last point back to (19, 6.41).
                    MoveTo moveTo = new MoveTo(19.0f, 6.41f);
                    List nodes = pathBuilder.nodes;
                    nodes.add(moveTo);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    nodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, solidBrush);
                    closeIcon = builder.build();
                    AppScreens.closeIcon = closeIcon;
                }
                IconButtonHelper.icon(closeIcon, null, 0L, composer, 12);
                return;
            default:
                // Same skip rule as the close branch.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in SearchIconHolder rather than AppScreens, under the same build-once
                // rule.
                ImageVector searchIcon = SearchIconHolder.searchIcon;
                if (searchIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = VectorDefaults.fillType;
                    SolidBrush solidBrush2 = new SolidBrush(Colors.Black);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    // The first subpath is the ring plus the handle. It steps from (15.5, 14) to
                    // (14.71, 14) and (14.43, 13.73), then sweeps the outer circle of radius 6.5
                    // around (9.5, 9.5) through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16). It
                    // then runs out the handle through (14, 15.5), (19, 20.49) and (20.49, 19),
                    // and back to (15.5, 14).
                    MoveTo moveTo2 = new MoveTo(15.5f, 14.0f);
                    List nodes2 = pathBuilder2.nodes;
                    nodes2.add(moveTo2);
                    nodes2.add(new RelativeHorizontalTo(-0.79f));
                    pathBuilder2.relativeLineTo(-0.28f, -0.27f);
                    nodes2.add(new CurveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                    nodes2.add(new CurveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                    // A reflective curve mirrors the previous control point, so only the second
                    // control point and the end point are given.
                    pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    nodes2.add(new RelativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                    pathBuilder2.relativeLineTo(0.27f, 0.28f);
                    nodes2.add(new RelativeVerticalTo(0.79f));
                    pathBuilder2.relativeLineTo(5.0f, 4.99f);
                    pathBuilder2.lineTo(20.49f, 19.0f);
                    pathBuilder2.relativeLineTo(-4.99f, -5.0f);
                    PathClose close = PathClose.INSTANCE;
                    nodes2.add(close);
                    // The second closed subpath is an inner circle of radius 4.5 around the same
                    // centre, passing through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
                    nodes2.add(new MoveTo(9.5f, 14.0f));
                    nodes2.add(new CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                    pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    nodes2.add(close);
                    ImageVectorBuilder.addPath(builder2, nodes2, solidBrush2);
                    searchIcon = builder2.build();
                    SearchIconHolder.searchIcon = searchIcon;
                }
                IconButtonHelper.icon(searchIcon, null, 0L, composer, 12);
                return;
        }
    }
}
