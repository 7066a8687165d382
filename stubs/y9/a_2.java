// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name).
package y9;

public interface a_2 {
}
