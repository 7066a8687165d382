// Stand-in for Hilt's GeneratedComponent marker (obfuscated name).
package z9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
