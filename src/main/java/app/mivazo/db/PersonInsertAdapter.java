/*
 * Supplies the SQL and the binding for writing one PersonEntity into the person table, for the
 * EntityAdapter it extends. variant picks the conflict rule of the INSERT: 0 aborts on a
 * constraint conflict, and any other value replaces the conflicting row. Binding is the same for
 * both. PersonDao keeps the variant-1 instance as personInserter, so inserts through it replace a
 * conflicting row.
 */
package app.mivazo.db;

import entity.PersonEntity;

import persistence.AppDatabase;
import persistence.EntityAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PersonInsertAdapter extends EntityAdapter {
    /**
     * Read by all three methods; 0 and any other value give the only two behaviours, and they
     * differ only in createQuery.
     */
    public final int variant;

    public PersonInsertAdapter(AppDatabase db, int variant) { super(db, 1); this.variant = variant; }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // INSERT OR ABORT stops the statement on a constraint conflict and undoes its
                // change, so the existing row stays.
                return "INSERT OR ABORT INTO `person` (`p_id`,`en_name`,`gu_name`,`order`,`p_type`,`is_deleted`) VALUES (?,?,?,?,?,?)";
            default:
                // INSERT OR REPLACE deletes any rows that conflict on a uniqueness constraint and
                // then inserts the new one.
                return "INSERT OR REPLACE INTO `person` (`p_id`,`en_name`,`gu_name`,`order`,`p_type`,`is_deleted`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (variant) {
            case 0:
                // value is cast to PersonEntity in both branches, so passing any other type throws
                // ClassCastException.
                bindPerson(statement, (PersonEntity) value);
                return;
            default:
                bindPerson(statement, (PersonEntity) value);
                return;
        }
    }

    /**
     * Binds positions 1 to 6 in the order of the column list in createQuery: p_id, en_name,
     * gu_name, order, p_type, is_deleted. Every slot is bound on each call, with a null field
     * bound as SQL NULL, so no slot keeps a value from an earlier row if the statement is reused.
     */
    public final void bindPerson(SupportSQLiteStatement statement, PersonEntity entity) {
        switch (variant) {
            case 0: {
                Long p_id = entity.id;
                if (p_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, p_id);
                }
                String en_name = entity.enName;
                if (en_name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, en_name);
                }
                String gu_name = entity.guName;
                if (gu_name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, gu_name);
                }
                Integer order = entity.order;
                if (order == null) {
                    statement.bindNull(4);
                } else {
                    // The Integer is widened to long because SupportSQLiteStatement binds integers
                    // only through bindLong; an order of 3 is stored as 3.
                    statement.bindLong(4, order.intValue());
                }
                String p_type = entity.pType;
                if (p_type == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, p_type);
                }
                Integer is_deleted = entity.isDeleted;
                if (is_deleted == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, is_deleted.intValue());
                }
                return;
            }
            default: {
                Long p_id = entity.id;
                if (p_id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, p_id);
                }
                String en_name = entity.enName;
                if (en_name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, en_name);
                }
                String gu_name = entity.guName;
                if (gu_name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, gu_name);
                }
                Integer order = entity.order;
                if (order == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, order.intValue());
                }
                String p_type = entity.pType;
                if (p_type == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, p_type);
                }
                Integer is_deleted = entity.isDeleted;
                if (is_deleted == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, is_deleted.intValue());
                }
                return;
            }
        }
    }
}
