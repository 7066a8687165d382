// Stand-in for Hilt's ActivityRetainedComponent (obfuscated name).
package w9;

public interface a_2 {
}
