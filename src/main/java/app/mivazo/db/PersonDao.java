package app.mivazo.db;

import androidx.room.RoomSQLiteQuery;

import app.support.DaoStatementAdapter;

import entity.PersonEntity;

import java.util.List;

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

    /**
     * The lyricists whose English or Gujarati name is LIKE pattern, in their set order (which keeps
     * each section together); it blocks, so call it off the main thread.
     */
    @SuppressWarnings("unchecked")
    public final List<PersonEntity> getLyricists(String pattern) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM person WHERE is_deleted = 0 AND (en_name LIKE ? OR gu_name LIKE ?) ORDER BY `order`", 2);
        query.bindString(1, pattern);
        query.bindString(2, pattern);
        return (List<PersonEntity>) new PersonCallable(this, query, 0).call();
    }
}
