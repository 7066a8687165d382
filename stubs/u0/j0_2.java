// Stand-in for Compose UI's ReusableGraphicsLayerScope under its obfuscated name: A = alpha.
package u0;

public final class j0_2 {
    public float A = 1f;
}
