// Name under which the Java files hold AndroidX Navigation's NavController (androidx.navigation.NavController implements it).
package y3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Map;

public interface r_2 {
    Context getA();
    Bundle getD();
    void setD(Bundle value);
    Parcelable[] getE();
    void setE(Parcelable[] value);
    boolean getF();
    void setF(boolean value);
    Map<Integer, String> getM();
    Map<String, ea.k_2> getN();
    void setV(boolean value);
    void u();
    /** addEntryToBackStack: the restored entries up to and with the entry join the back stack. */
    void a(Object destination, Bundle args, l_2 entry, java.util.List restored);

    /** navigate(route, options) with the options defaulted when bit 2 of the mask is set. */
    static void l(r_2 navController, String route, kotlin.jvm.functions.Function1 options, int mask) {
        ((androidx.navigation.NavController) navController).navigate(route, (mask & 2) != 0 || options == null ? o -> kotlin.Unit.INSTANCE : options);
    }
}
