package app.support;

import app.mivazo.db.MivazoDao;
import app.mivazo.db.MivazoInsertionAdapter;

import persistence.AppDatabase;

import sqlite.SqlStatement;

/** MivazoDao's own writer: the MivazoInsertionAdapter of the same kind, taken statement by statement. */
public final class DaoInsertAdapter {
    private final MivazoInsertionAdapter adapter;

    public DaoInsertAdapter(MivazoDao dao, AppDatabase database, int kind) {
        this.adapter = new MivazoInsertionAdapter(database, kind);
    }

    public SqlStatement acquire() {
        return adapter.acquire();
    }

    public void bind(SqlStatement statement, Object entity) {
        adapter.q((k4.g_2) statement, entity);
    }

    public void release(SqlStatement statement) {
        adapter.release(statement);
    }
}
