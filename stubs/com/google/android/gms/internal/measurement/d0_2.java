// Stand-in for Play services' Handler subclass (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class d0_2 extends Handler {
    public d0_2(Looper looper) {
        super(looper);
    }
}
