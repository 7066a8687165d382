package entity;

/** One row of the person table: a lyricist of the kirtans. */
public final class PersonEntity {
    public final Long id;
    public final String enName;
    public final String guName;
    public final Integer order;
    public final String pType;
    public final Integer isDeleted;

    public PersonEntity(Long id, String enName, String guName, Integer order, String pType, Integer isDeleted) {
        this.id = id;
        this.enName = enName;
        this.guName = guName;
        this.order = order;
        this.pType = pType;
        this.isDeleted = isDeleted;
    }
}
