package app.mivazo.db;

import e4.d0_2;

public final class MivazoDeleteQuery extends l.j_2 {
    public final int kind;

    public MivazoDeleteQuery(d0_2 appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    /**
     * Both deletes take one k_id parameter. SQLite table names ignore case, so MivazoCategory is
     * the kirtancategory table written by the insert adapter.
     */
    public final String l() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM mivazo WHERE k_id = ?";
            default:
                return "DELETE FROM MivazoCategory WHERE k_id = ?";
        }
    }
}
