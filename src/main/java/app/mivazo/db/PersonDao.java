package app.mivazo.db;

import app.support.DaoStatementAdapter;

import persistence.AppDatabase;

public final class PersonDao {

    public final AppDatabase database;

    public final PersonInsertAdapter personInserter;


    public PersonDao(AppDatabase database) {
        this.database = database;
        new PersonInsertAdapter(database, 0);
        // personInserter uses variant 1, OR REPLACE, so it overwrites a clashing person row.
        this.personInserter = new PersonInsertAdapter(database, 1);
        new DaoStatementAdapter(this, database, 2);
    }
}
