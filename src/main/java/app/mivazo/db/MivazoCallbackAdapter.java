/*
 * Forwards a LongSparseArray to one of two MivazoDao loaders: kind 0 goes to
 * loadCategoriesForKirtans and any other kind to loadPersonsByIds, and g0 then returns da.m_2.a
 * either way.
 */
package app.mivazo.db;

import androidx.collection.LongSparseArray;

public final class MivazoCallbackAdapter implements na.c_2 {
    public final int kind;
    public final MivazoDao dao;

    public MivazoCallbackAdapter(MivazoDao mivazoDao, int i) {
        this.kind = i;
        this.dao = mivazoDao;
    }

    /**
     * The cast throws ClassCastException if obj is not a LongSparseArray.
     */
    public final Object g0(Object obj) {
        da.m_2 unit = da.m_2.a;
        int i = this.kind;
        MivazoDao mivazoDao = this.dao;
        switch (i) {
            case 0:
                mivazoDao.loadCategoriesForKirtans((LongSparseArray) obj);
                return unit;
            default:
                mivazoDao.loadPersonsByIds((LongSparseArray) obj);
                return unit;
        }
    }
}
