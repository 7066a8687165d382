package app.mivazo.db;

import e4.d0_2;

public final class MivazoDeleteQuery extends l.j_2 {
    public final int kind;

    public MivazoDeleteQuery(d0_2 appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    /**
     * Both deletes take one k_id parameter; kind 1 deletes from kirtancategory, the table the
     * insert adapter writes.
     */
    public final String l() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM mivazo WHERE k_id = ?";
            default:
                return "DELETE FROM kirtancategory WHERE k_id = ?";
        }
    }
}
