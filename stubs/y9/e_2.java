// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name).
package y9;

import java.util.Map;

public interface e_2 {
    Map<String, javax.inject.Provider<Object>> getHiltViewModelMap();
}
