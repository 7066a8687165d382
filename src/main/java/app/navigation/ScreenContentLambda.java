package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.screens.HomeContentKt;

import y3.e0_2;

/**
 * Recomposes ScreenContent.Content from the captured arguments. The changed value given to invoke
 * is read but not passed on; the captured changedFlags are used instead.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
   public final e0_2 navController;
   public final MutableState loadingState;
   public final MutableState resultState;
   public final MutableState queryState;
   public final MutableState selectionState;
   public final MutableState padState;
   public final MutableState padSettingsState;
   public final int changedFlags;

   public ScreenContentLambda(e0_2 navController, MutableState loadingState, MutableState resultState, MutableState queryState, MutableState selectionState, MutableState padState, MutableState padSettingsState, int changedFlags) {
      super(2);
      this.navController = navController;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.queryState = queryState;
      this.selectionState = selectionState;
      this.padState = padState;
      this.padSettingsState = padSettingsState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      Composer composer = (Composer) o;
      ((Number) changed).intValue();
      // Bit 0 is forced on in the captured flags, and the result goes through oa.g_2.K before it
      // reaches Content.
      HomeContentKt.HomeContent(this.navController, this.loadingState, this.resultState, this.queryState, this.selectionState, this.padState, this.padSettingsState, composer, oa.g_2.K(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
