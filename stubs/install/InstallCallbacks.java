// Stand-in for AndroidX ProfileInstaller's logging diagnostics callback.
package install;

import android.util.Log;

public final class InstallCallbacks {
    private InstallCallbacks() {
    }

    public static final InstallCallback defaultCallback = new InstallCallback() {
        @Override
        public void flush() {
        }

        @Override
        public void setResult(int code, Object data) {
            // Logs the raw code, not ProfileInstaller's named result message.
            Log.d("ProfileInstaller", "Result " + code + (data != null ? ": " + data : ""));
        }
    };
}
