// Stand-in for Compose UI's OffsetMapping under its obfuscated name (b = originalToTransformed, a = transformedToOriginal).
package v1;

public interface p_2 {
    int b(int offset);

    int a(int offset);
}
