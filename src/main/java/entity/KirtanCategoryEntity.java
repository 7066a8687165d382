package entity;

/** One row of the kirtancategory table: links a mivazo row (k_id) to a category (c_id). */
public final class KirtanCategoryEntity {
    public final Long kCId;
    public final Long kId;
    public final Long cId;

    public KirtanCategoryEntity(Long kCId, Long kId, Long cId) {
        this.kCId = kCId;
        this.kId = kId;
        this.cId = cId;
    }
}
