// Thin alias of Kotlin's Result helpers (k createFailure, v throwOnFailure) under the obfuscated name that the Java files use.
package h7;

public final class b_2 {
    private b_2() {
    }

    public static Object k(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void v(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
