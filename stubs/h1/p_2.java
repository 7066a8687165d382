// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name.
package h1;

public interface p_2 {
}
