/*
 * Supplies the composable body for seven routes. invoke unpacks the back-stack entry and the
 * composer and hands them to content, which switches on routeIndex to update two shared flags and
 * call one screen function. Indices 0 to 4 show top-level screens that take no route arguments.
 * Index 5 and every other value read an id from the entry's arguments and pass it to an id-based
 * screen. languageState and titleState pass through to each screen untouched.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import mivazo.LayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lyricist.LyricistScreen;

import y3.e0_2;

public final class NavRouteLambda extends Lambda implements Function3 {
   // Selects which destination screen this composable shows.
   public final int routeIndex;
   public final MutableState notHomeState;
   public final MutableState padoRouteState;
   public final e0_2 navController;
   public final MutableState languageState;
   public final MutableState titleState;

   /**
    * routeIndex is fixed at construction, so one instance always renders the same screen;
    * NavGraphLambda passes 0 through 6.
    */
   public NavRouteLambda(MutableState notHomeState, MutableState padoRouteState, e0_2 navController, MutableState languageState, MutableState titleState, int routeIndex) {
      super(3);
      this.routeIndex = routeIndex;
      this.notHomeState = notHomeState;
      this.padoRouteState = padoRouteState;
      this.navController = navController;
      this.languageState = languageState;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      NavBackStackEntry it = (NavBackStackEntry) entry;
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      // The changed value read above is discarded; each screen call passes its own fixed flag
      // values instead.
      content(it, composer);
      return Unit.INSTANCE;
   }

   /**
    * Every branch writes notHomeState and padoRouteState before it composes its screen, so both flags
    * follow the shown destination on each recomposition. Home is the only branch that sets
    * notHomeState to false, and padoRouteState is always set to false.
    */
   public final void content(NavBackStackEntry it, Composer composer) {
      switch (this.routeIndex) {
         case 0:
            j9.d_2.t("it", it);
            this.notHomeState.setValue(false);
            this.padoRouteState.setValue(false);
            // HomeScreen and UtsavScreen take the controller cast to NavController, while the
            // other screens take it as e0_2.
            app.firebase.AppScreens.HomeScreen(null, (androidx.navigation.NavController) this.navController, null, this.languageState, this.titleState, composer, 64, 5);
            break;
         case 1:
            j9.d_2.t("it", it);
            this.notHomeState.setValue(true);
            this.padoRouteState.setValue(false);
            LayoutScope.SubjectScreen(null, this.navController, null, this.languageState, this.titleState, composer, 64, 5);
            break;
         case 2:
            j9.d_2.t("it", it);
            this.notHomeState.setValue(true);
            this.padoRouteState.setValue(false);
            LyricistScreen.show(null, this.navController, null, this.languageState, this.titleState, composer, 64, 5);
            break;
         case 3:
            j9.d_2.t("it", it);
            this.notHomeState.setValue(true);
            this.padoRouteState.setValue(false);
            app.firebase.AppScreens.UtsavScreen(null, (androidx.navigation.NavController) this.navController, null, this.languageState, this.titleState, composer, 64, 5);
            break;
         case 4:
            j9.d_2.t("it", it);
            this.notHomeState.setValue(true);
            this.padoRouteState.setValue(false);
            LayoutScope.FavoriteScreen(null, this.navController, null, this.languageState, this.titleState, composer, 64, 5);
            break;
         case 5: {
            j9.d_2.t("it", it);
            this.notHomeState.setValue(true);
            this.padoRouteState.setValue(false);
            // A null argument bundle falls back to -1 so the screen still gets an id. A bundle
            // without the key gives 0 from Bundle.getLong.
            Bundle args = it.getArguments();
            long categoryId;
            if (args != null) {
               categoryId = args.getLong("category_id");
            } else {
               categoryId = -1L;
            }

            b6.a_2.CategoryScreen(null, null, this.navController, this.languageState, categoryId, this.titleState, composer, 512, 3);
            break;
         }
         // Any routeIndex other than 0 to 5 lands here, so a value outside the range
         // NavGraphLambda uses still shows the lyricist-by-id screen rather than failing.
         default: {
            j9.d_2.t("it", it);
            this.notHomeState.setValue(true);
            this.padoRouteState.setValue(false);
            // Same fallback as the category branch: -1 for a null bundle, 0 for a missing
            // lyricist_id key.
            Bundle args = it.getArguments();
            long lyricistId;
            if (args != null) {
               lyricistId = args.getLong("lyricist_id");
            } else {
               lyricistId = -1L;
            }

            LayoutScope.LyricistByIdScreen(null, null, this.navController, this.languageState, lyricistId, this.titleState, composer, 512, 3);
         }
      }

   }
}
