// Name under which the Java files hold Kotlin's CoroutineContext.
package ga;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
