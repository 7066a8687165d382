// Stand-in for androidx.activity's OnContextAvailableListener (obfuscated name; its context
// parameter was stripped).
package b;

public interface a_2 {
    void a();
}
