// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated name).
package y9;

import java.util.Set;

public interface g_2 {
    Set viewModelKeys();

    x9.a_2 getViewModelComponentBuilder();
}
