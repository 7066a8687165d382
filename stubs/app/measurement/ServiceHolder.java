// Stand-in for the measurement component that re-reads the collection state when its default changes.
package app.measurement;

public class ServiceHolder {
    public final Object controller;
    public boolean collectionEnabled;

    public ServiceHolder(MeasurementController controller) {
        this.controller = controller;
    }

    public void refresh() {
        collectionEnabled = ((MeasurementController) controller).isCollectionEnabled();
    }
}
