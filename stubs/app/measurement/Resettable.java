// Stand-in for the measurement state that ResetTask swaps: the current and the pending value.
package app.measurement;

public class Resettable {
    public volatile Object current;
    public volatile Object pending;

    public void reset() {
        current = null;
        pending = null;
    }
}
