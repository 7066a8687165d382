// Stand-in for Firebase Components' OptionalProvider as a Deferred: hands its value to each handler once it has one.
package provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import pending.PendingValue;

public final class OptionalProvider implements PendingValue {
    private final Object value;
    private final List<Consumer<Object>> waiting = new ArrayList<>();

    public OptionalProvider(Object value) {
        this.value = value;
    }

    public synchronized void register(Consumer<Object> handler) {
        if (value != null) {
            handler.accept(value);
        } else {
            waiting.add(handler);
        }
    }
}
