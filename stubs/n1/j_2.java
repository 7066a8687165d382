// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: A = isMergingSemanticsOfDescendants, z = isClearingSemantics, j = set a property.
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements v_2, semantics.SemanticsConfig {
    public boolean A;
    public boolean z;
    public final Map<u_2, Object> properties = new LinkedHashMap<>();

    @Override
    public void j(u_2 key, Object value) {
        properties.put(key, value);
    }
}
