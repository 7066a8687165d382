// Stand-in for javax.inject.Provider (obfuscated name).
package ca;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
