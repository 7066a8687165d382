// Stand-in for Retrofit's Call (obfuscated name).
package tb;

public interface c0_2 {
}
