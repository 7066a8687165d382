// Thin alias of kotlin.jvm.internal.Lambda (obfuscated name).
package oa;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) { super(arity); }
}
