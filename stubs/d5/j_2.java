// Stand-in for WorkManager's SettableFuture (obfuscated name), over the JDK's CompletableFuture: k = setException.
package d5;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
