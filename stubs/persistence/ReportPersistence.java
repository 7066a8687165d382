// Stand-in for Crashlytics' CrashlyticsReportPersistence: its file store, and deleting reports.
package persistence;

import java.io.File;
import java.util.List;

public final class ReportPersistence {
    public final FileStore fileStore;

    public ReportPersistence(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children != null) {
                deleteFiles(FileStore.toList(children));
            }
            file.delete();
        }
    }
}
