// Thin alias of Kotlin's kotlin.jvm.internal.Lambda under the obfuscated name that the Java files use.
package oa;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
