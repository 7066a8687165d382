// Thin alias of Kotlin's kotlin.jvm.internal.Lambda under the invented name that a Java file uses.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
