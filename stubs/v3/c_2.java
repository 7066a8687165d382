// Stand-in for androidx.lifecycle's CreationExtras (obfuscated name): values by key that a view model factory may read.
package v3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 implements extras.ExtrasBundle {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
