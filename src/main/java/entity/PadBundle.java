package entity;

/** A mivazo row with its lyricist (by p_id) and its category link (by k_id). */
public final class PadBundle {
    public final KirtanEntity mivazo;
    public final PersonEntity person;
    public final KirtanCategoryEntity category;

    public PadBundle(KirtanEntity mivazo, PersonEntity person, KirtanCategoryEntity category) {
        this.mivazo = mivazo;
        this.person = person;
        this.category = category;
    }
}
