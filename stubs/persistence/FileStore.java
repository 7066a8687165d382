// Stand-in for Crashlytics' FileStore: its root directory and the report directories under it.
package persistence;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final Object dir;
    public final Object reportsDir;
    public final Object pendingReportsDir;
    public final Object extraReportsDir;

    public FileStore(File filesDir) {
        File root = new File(filesDir, ".crashlytics.v3");
        dir = root;
        reportsDir = new File(root, "reports");
        pendingReportsDir = new File(root, "priority-reports");
        extraReportsDir = new File(root, "native-reports");
    }

    /** The files of a listing; a missing directory lists as empty. */
    public static List<File> toList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
