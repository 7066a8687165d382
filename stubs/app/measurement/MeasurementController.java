// Stand-in for the measurement runtime: its logger and the default data-collection state.
package app.measurement;

public class MeasurementController {
    public final DiagnosticLogger logger = new DiagnosticLogger();
    public Boolean defaultCollection;

    /** Collection runs unless the default says otherwise. */
    public boolean isCollectionEnabled() {
        return defaultCollection == null || defaultCollection;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Object component) { checkInitialized(component); }
}
