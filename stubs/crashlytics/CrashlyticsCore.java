// Stand-in for Crashlytics' controller: its files, report persistence, completion sources, executor and sessions.
package crashlytics;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import persistence.FileStore;
import persistence.ReportPersistence;

public class CrashlyticsCore {
    public static final ReportFileFilter REPORT_FILE_FILTER = new ReportFileFilter();
    public final FileStore reportFiles;
    public final ReportManager reportManager;
    public final ReportWriter reportWriter = new ReportWriter();
    public final DataCollectionHelper dataCollectionHelper = new DataCollectionHelper();
    public final ExecutorHolder executorHolder = new ExecutorHolder(Executors.newSingleThreadExecutor());
    public String sessionId;

    public CrashlyticsCore(File filesDir) {
        reportFiles = new FileStore(filesDir);
        reportManager = new ReportManager(new ReportPersistence(reportFiles));
    }

    /** Opens a session: its directory under the open sessions. */
    public static void startSession(CrashlyticsCore core, String sessionId) {
        core.sessionId = sessionId;
        new File((File) core.reportFiles.dir, "open-sessions/" + sessionId).mkdirs();
    }

    /** Crashlytics' SessionReportingCoordinator: the reports' persistence. */
    public static final class ReportManager {
        public final Object persistence;

        public ReportManager(ReportPersistence persistence) {
            this.persistence = persistence;
        }

        /** Sends the persisted reports (u; obfuscated name); no transport is present here, so the send completes at once. */
        public i6.r_2 u(String sessionId, Executor executor) {
            return androidx.lifecycle.x0_2.p(null);
        }
    }

    /** Crashlytics' executor holder. */
    public static final class ExecutorHolder {
        public final Object executor;

        public ExecutorHolder(Executor executor) {
            this.executor = executor;
        }
    }
}
