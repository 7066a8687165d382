// Stand-in for a measurement component that holds the runtime.
package app.measurement;

public class ControllerHolder {
    public final Object controller;

    public ControllerHolder(MeasurementController controller) {
        this.controller = controller;
    }
}
