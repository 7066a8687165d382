/*
 * Forwards each step of a statement's life to one MivazoInsertionAdapter built for the given
 * database and kind: acquire a statement, bind an entity into it with q, then release it.
 */
package app.support;

import app.mivazo.db.MivazoDao;
import app.mivazo.db.MivazoInsertionAdapter;

import persistence.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/** MivazoDao's own writer: the MivazoInsertionAdapter of the same kind, taken statement by statement. */
public final class DaoInsertAdapter {
    private final MivazoInsertionAdapter adapter;

    /**
     * The dao argument is not kept.
     */
    public DaoInsertAdapter(MivazoDao dao, AppDatabase database, int kind) {
        this.adapter = new MivazoInsertionAdapter(database, kind);
    }

    public SupportSQLiteStatement acquire() {
        return adapter.acquire();
    }

    public void bind(SupportSQLiteStatement statement, Object entity) {
        adapter.q((k4.g_2) statement, entity);
    }

    public void release(SupportSQLiteStatement statement) {
        adapter.release(statement);
    }
}
