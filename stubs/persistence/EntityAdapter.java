// Thin alias of Room's EntityInsertionAdapter under the name PersonInsertAdapter extends.
package persistence;

public abstract class EntityAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    public EntityAdapter(AppDatabase database, int unused) { super(database); }
}
