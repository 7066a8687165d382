// Thin alias of Crashlytics' controller (obfuscated name): l = its report coordinator; b logs the app-exception markers.
package t7;

import android.util.Log;

import crashlytics.CrashlyticsCore;

import java.io.File;

import persistence.FileStore;

public final class m_2 extends CrashlyticsCore {
    public final ReportManager l = reportManager;

    public m_2(File filesDir) {
        super(filesDir);
    }

    /** Hands each app-exception marker on as an event and removes it; no analytics is present here, so the event goes to the log. */
    public static i6.i_2 b(m_2 controller) {
        for (File marker : FileStore.toList(((File) controller.reportFiles.dir).listFiles(REPORT_FILE_FILTER))) {
            Log.d("FirebaseCrashlytics", "Logging app exception event " + marker.getName().substring(3));
            marker.delete();
        }
        return androidx.lifecycle.x0_2.p(null);
    }
}
