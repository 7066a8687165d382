// Thin alias of the Compose runtime's snapshot MutableIntState under the obfuscated name that the Java files use.
package d0;

public interface z2_2 extends h1_2 {
}
