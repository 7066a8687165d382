// Stand-in for Compose UI's Measurable under its obfuscated name (a = measure).
package h1;

public interface h0_2 {
    v0_2 a(long constraints);
}
