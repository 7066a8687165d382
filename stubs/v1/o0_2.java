// Stand-in for Compose UI's VisualTransformation under its obfuscated name.
package v1;

public interface o0_2 {
}
