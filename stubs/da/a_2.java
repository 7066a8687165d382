// Thin alias of Kotlin's Function marker interface under the obfuscated name that the Java files use.
package da;

public interface a_2 extends kotlin.Function<Object> {
}
