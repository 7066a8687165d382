// Thin alias of the Kotlin Result helpers that the Java files call under h7.b_2.
package h7;

public final class b_2 {
    private b_2() {
    }

    public static Object k(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void v(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
