// Stand-in for Compose UI's TextInputServiceAndroid (obfuscated name): a = send an input command to the view's keyboard.
package v1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i0_2 {
    private final View view;

    public i0_2(View view) {
        this.view = view;
    }

    public void a(g0_2 command) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (command == g0_2.HideKeyboard) {
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
