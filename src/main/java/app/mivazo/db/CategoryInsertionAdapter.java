/*
 * Writes CategoryEntity rows into the category table. l supplies the SQL for the adapter's kind,
 * and q casts each object to CategoryEntity and passes it to bind, which fills the five
 * placeholders. Kind 0 uses INSERT OR ABORT and any other kind uses INSERT OR REPLACE; binding is
 * the same for both.
 */
package app.mivazo.db;

import e4.d0_2;
import entity.CategoryEntity;
import k4.g_2;

public final class CategoryInsertionAdapter extends e4.j_2 {
    /**
     * Picks the conflict clause in l; CategoryDao creates kinds 0 and 1.
     */
    public final int kind;

    public CategoryInsertionAdapter(d0_2 appDatabase, int i) {
        super(appDatabase, 1);
        this.kind = i;
    }

    public final String l() {
        switch (this.kind) {
            case 0:
                // With OR ABORT, a row that breaks a uniqueness or key constraint fails the
                // statement and leaves the table as it was.
                return "INSERT OR ABORT INTO `category` (`c_id`,`en_name`,`gu_name`,`type`,`is_deleted`) VALUES (?,?,?,?,?)";
            default:
                // With OR REPLACE, the existing conflicting row is deleted and the new one is
                // written, so an update can be done as an insert.
                return "INSERT OR REPLACE INTO `category` (`c_id`,`en_name`,`gu_name`,`type`,`is_deleted`) VALUES (?,?,?,?,?)";
        }
    }

    public final void q(g_2 supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if anything other than a CategoryEntity is
                // passed.
                bind(supportSQLiteStatement, (CategoryEntity) obj);
                return;
            default:
                bind(supportSQLiteStatement, (CategoryEntity) obj);
                return;
        }
    }

    /**
     * Positions 1 to 5 follow the column order in l's SQL. A null field is sent to K with its
     * position, a Long or Integer goes to W, and a String goes to L. For example, an entity with
     * cId 7, type "subject" and isDeleted null binds 7 at 1, "subject" at 4 and K(5).
     */
    public final void bind(g_2 supportSQLiteStatement, CategoryEntity categoryEntity) {
        switch (this.kind) {
            case 0:
                Long l = categoryEntity.cId;
                if (l == null) {
                    supportSQLiteStatement.K(1);
                } else {
                    supportSQLiteStatement.W(l, 1);
                }
                String str = categoryEntity.enName;
                if (str == null) {
                    supportSQLiteStatement.K(2);
                } else {
                    supportSQLiteStatement.L(str, 2);
                }
                String str2 = categoryEntity.guName;
                if (str2 == null) {
                    supportSQLiteStatement.K(3);
                } else {
                    supportSQLiteStatement.L(str2, 3);
                }
                String str3 = categoryEntity.type;
                if (str3 == null) {
                    supportSQLiteStatement.K(4);
                } else {
                    supportSQLiteStatement.L(str3, 4);
                }
                Integer num = categoryEntity.isDeleted;
                if (num == null) {
                    supportSQLiteStatement.K(5);
                    return;
                } else {
                    supportSQLiteStatement.W(num.intValue(), 5);
                    return;
                }
            default:
                Long l2 = categoryEntity.cId;
                if (l2 == null) {
                    supportSQLiteStatement.K(1);
                } else {
                    supportSQLiteStatement.W(l2, 1);
                }
                String str4 = categoryEntity.enName;
                if (str4 == null) {
                    supportSQLiteStatement.K(2);
                } else {
                    supportSQLiteStatement.L(str4, 2);
                }
                String str5 = categoryEntity.guName;
                if (str5 == null) {
                    supportSQLiteStatement.K(3);
                } else {
                    supportSQLiteStatement.L(str5, 3);
                }
                String str6 = categoryEntity.type;
                if (str6 == null) {
                    supportSQLiteStatement.K(4);
                } else {
                    supportSQLiteStatement.L(str6, 4);
                }
                Integer num2 = categoryEntity.isDeleted;
                if (num2 == null) {
                    supportSQLiteStatement.K(5);
                    return;
                } else {
                    supportSQLiteStatement.W(num2.intValue(), 5);
                    return;
                }
        }
    }
}
