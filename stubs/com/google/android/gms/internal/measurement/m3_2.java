// Thin alias of navigation's navArgument under the obfuscated name that the Java files use.
package com.google.android.gms.internal.measurement;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavControllerKt;

public final class m3_2 {
    private m3_2() {
    }

    public static NamedNavArgument w(String name, kotlin.jvm.functions.Function1 builder) { return NavControllerKt.navArgument(name, builder); }
}
