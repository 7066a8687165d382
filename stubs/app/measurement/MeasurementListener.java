// Stand-in for Firebase's AnalyticsConnector interface.
package app.measurement;

public interface MeasurementListener {
}
