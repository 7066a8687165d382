package support;

/** Built by CategoryDao and dropped: nothing in the app uses it. */
public final class ResultCallback {
    public ResultCallback(app.mivazo.db.CategoryDao dao, persistence.AppDatabase database, int kind) {
    }
}
