// Stand-in for Compose UI's Size under its obfuscated name: d = the width, the high 32 bits of the packed size.
package t0;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
