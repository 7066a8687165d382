// Stand-in for AndroidX's merged view Runnable (obfuscated name): shows the soft keyboard for the view.
package androidx.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d_2 implements Runnable {
    public final int kind;
    public final View view;

    public d_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
