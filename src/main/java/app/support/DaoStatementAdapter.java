package app.support;

/** Built by PersonDao and dropped: nothing in the app uses it. */
public final class DaoStatementAdapter {
    public DaoStatementAdapter(app.mivazo.db.PersonDao dao, persistence.AppDatabase database, int kind) {
    }
}
