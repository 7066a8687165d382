// Stand-in for WorkManager's WorkTag insertion adapter: its DAO and database.
package app.support;

public final class InsertionAdapter {
    public final Object dao;
    public final e4.d0_2 database;
    public final int kind;

    public InsertionAdapter(Object dao, e4.d0_2 database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }
}
