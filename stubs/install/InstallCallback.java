// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback.
package install;

public interface InstallCallback {
    void flush();

    void setResult(int code, Object data);
}
