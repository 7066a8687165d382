// Stand-in for WorkManager's WorkTag shared statement: its DAO and database.
package app.support;

public final class SharedStatement {
    public final Object dao;
    public final e4.d0_2 database;
    public final int kind;

    public SharedStatement(Object dao, e4.d0_2 database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }
}
