// Stand-in for AndroidX Navigation's NavDeepLink.ParamQuery (obfuscated name): b = the argument names in one query parameter.
package y3;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList<String> b;

    public t_2(ArrayList<String> arguments) {
        this.b = arguments;
    }
}
