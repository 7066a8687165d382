/*
 * Builds the navigation graph. invoke receives a NavGraphBuilder and passes each of eight route
 * patterns, with any declared arguments, to ya.c0_2.v along with a composable body. Seven bodies
 * are NavRouteLambda instances that share the same five captured values and differ only in the
 * index that picks their screen. The pado route gets a MivazoScreen instead, which also receives
 * selectedKIdState and isFavoriteState. Java passes these MutableState objects by reference, so a
 * write made by one screen is seen by every other holder.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y3.e0_2;

public final class NavGraphLambda extends Lambda implements Function1 {
   public final MutableState notHomeState;
   public final MutableState padoRouteState;
   public final e0_2 navController;
   public final MutableState languageState;
   public final MutableState titleState;
   public final MutableState selectedKIdState;
   public final MutableState isFavoriteState;

   /**
    * Only stores the states and controller for invoke, and every route body built there captures
    * these same references.
    */
   public NavGraphLambda(MutableState notHomeState, MutableState padoRouteState, MutableState languageState, MutableState titleState, MutableState selectedKIdState, MutableState isFavoriteState, e0_2 navController) {
      super(1);
      this.notHomeState = notHomeState;
      this.padoRouteState = padoRouteState;
      this.navController = navController;
      this.languageState = languageState;
      this.titleState = titleState;
      this.selectedKIdState = selectedKIdState;
      this.isFavoriteState = isFavoriteState;
   }

   @Override
   public final Object invoke(Object o) {
      // The cast assumes the caller always passes a NavGraphBuilder; any other argument throws
      // ClassCastException.
      NavGraphBuilder builder = (NavGraphBuilder) o;
      j9.d_2.t("$this$NavHost", builder);
      // Index 0 selects the Home branch of NavRouteLambda.content. Indices 0 to 4 follow the order
      // of the five top-level routes, whose keys match BottomNavItem.
      ya.c0_2.v(builder, "home", null, ya.c0_2.x(-1851510333, new NavRouteLambda(this.notHomeState, this.padoRouteState, this.navController, this.languageState, this.titleState, 0), true), 6);
      ya.c0_2.v(builder, "subject", null, ya.c0_2.x(-316071060, new NavRouteLambda(this.notHomeState, this.padoRouteState, this.navController, this.languageState, this.titleState, 1), true), 6);
      ya.c0_2.v(builder, "lyricist", null, ya.c0_2.x(-1695856373, new NavRouteLambda(this.notHomeState, this.padoRouteState, this.navController, this.languageState, this.titleState, 2), true), 6);
      ya.c0_2.v(builder, "utsav", null, ya.c0_2.x(1219325610, new NavRouteLambda(this.notHomeState, this.padoRouteState, this.navController, this.languageState, this.titleState, 3), true), 6);
      ya.c0_2.v(builder, "favorite", null, ya.c0_2.x(-160459703, new NavRouteLambda(this.notHomeState, this.padoRouteState, this.navController, this.languageState, this.titleState, 4), true), 6);
      // The {category_id} placeholder names the single declared argument, and index 5 makes
      // NavRouteLambda read it from the entry's arguments.
      ya.c0_2.v(builder, "kirtans_by_category/{category_id}", b6.a_2.W(m3_2.w("category_id", NavArgBuilder.intArgFour)),
            ya.c0_2.x(-1540245016, new NavRouteLambda(this.notHomeState, this.padoRouteState, this.navController, this.languageState, this.titleState, 5), true), 4);
      // Same shape as the category route, with index 6 reaching the default branch of
      // NavRouteLambda.content, which reads lyricist_id.
      ya.c0_2.v(builder, "kirtans_by_lyricist/{lyricist_id}", b6.a_2.W(m3_2.w("lyricist_id", NavArgBuilder.intArgFive)),
            ya.c0_2.x(1374936967, new NavRouteLambda(this.notHomeState, this.padoRouteState, this.navController, this.languageState, this.titleState, 6), true), 4);
      // Five path segments, each paired in order with a declared argument of the same name. Only
      // this route is rendered by MivazoScreen, and only it receives selectedKIdState and
      // isFavoriteState.
      ya.c0_2.v(builder, "pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
            b6.a_2.X(new NamedNavArgument[]{m3_2.w("mool_pad_id", NavArgBuilder.intArgOne), m3_2.w("selected_pad_number_id", NavArgBuilder.intArgTwo),
                  m3_2.w("selected_k_id", NavArgBuilder.intArgThree), m3_2.w("is_favorite_pad", NavArgBuilder.longArg), m3_2.w("search_key", NavArgBuilder.stringArg)}),
            ya.c0_2.x(-4848346, new MivazoScreen((d0.i1_2) this.notHomeState, (d0.i1_2) this.padoRouteState, (d0.i1_2) this.selectedKIdState, (d0.i1_2) this.isFavoriteState, (d0.i1_2) this.languageState, (d0.i1_2) this.titleState, 0), true), 4);
      return Unit.INSTANCE;
   }
}
