package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.screens.HomeContentKt;

import y3.e0_2;

/**
 * Recomposes HomeContent from the captured arguments. The changed value given to invoke
 * is read but not passed on; the captured changedFlags are used instead.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
   public final e0_2 navController;
   public final MutableState languageState;
   public final MutableState padoRouteState;
   public final MutableState titleState;
   public final MutableState isFavoriteState;
   public final MutableState selectedKIdState;
   public final MutableState notHomeState;
   public final int changedFlags;

   public ScreenContentLambda(e0_2 navController, MutableState languageState, MutableState padoRouteState, MutableState titleState, MutableState isFavoriteState, MutableState selectedKIdState, MutableState notHomeState, int changedFlags) {
      super(2);
      this.navController = navController;
      this.languageState = languageState;
      this.padoRouteState = padoRouteState;
      this.titleState = titleState;
      this.isFavoriteState = isFavoriteState;
      this.selectedKIdState = selectedKIdState;
      this.notHomeState = notHomeState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      Composer composer = (Composer) o;
      ((Number) changed).intValue();
      // Bit 0 is forced on in the captured flags, and the result goes through oa.g_2.K before it
      // reaches HomeContent.
      HomeContentKt.HomeContent(this.navController, this.languageState, this.padoRouteState, this.titleState, this.isFavoriteState, this.selectedKIdState, this.notHomeState, composer, oa.g_2.K(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
