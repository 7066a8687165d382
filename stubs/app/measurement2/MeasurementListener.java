// Stand-in for Firebase's AnalyticsConnector interface.
package app.measurement2;

public interface MeasurementListener {
}
