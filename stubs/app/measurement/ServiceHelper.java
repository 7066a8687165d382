// Stand-in for the measurement component whose state DeferredTask resets.
package app.measurement;

public class ServiceHelper {
    public final Resettable delegate = new Resettable();
}
