// Stand-in for Crashlytics' HttpGetRequest (obfuscated name): B = its headers.
package tb;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    public final Map<String, String> B = new HashMap<>();
}
