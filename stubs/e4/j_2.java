// Thin alias of Room's EntityInsertionAdapter under its obfuscated name (l = createQuery, q = bind).
package e4;

public abstract class j_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public j_2(d0_2 database, int unused) { super((androidx.room.RoomDatabase) database); }
    public abstract String l();
    public abstract void q(k4.g_2 statement, Object entity);
    @Override protected final String createQuery() { return l(); }
    @Override protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) { q((k4.g_2) statement, entity); }
}
