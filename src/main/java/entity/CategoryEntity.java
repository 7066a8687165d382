package entity;

/** One row of the category table: a subject or a festival (utsav), told apart by type. */
public final class CategoryEntity {
    public final Long cId;
    public final String enName;
    public final String guName;
    public final String type;
    public final Integer isDeleted;

    public CategoryEntity(Long cId, String enName, String guName, String type, Integer isDeleted) {
        this.cId = cId;
        this.enName = enName;
        this.guName = guName;
        this.type = type;
        this.isDeleted = isDeleted;
    }
}
