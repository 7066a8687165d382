// Stand-in for Compose UI's CacheDrawScope under its obfuscated name.
package r0;

public class c_2 {
}
