// Stand-in for Crashlytics' DataCollectionArbiter: tokenStore completes when collection is explicitly approved.
package crashlytics;

public final class DataCollectionHelper {
    public final ReportWriter tokenStore = new ReportWriter();
}
