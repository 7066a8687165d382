/*
 * Holds one pad's column values as boxed types, so any of them may be null.
 */
package entity;

/** One row of the mivazo table: one pad (verse) of a kirtan, in the column order of its INSERT. */
public final class KirtanEntity {
    public final Long kId;
    /**
     * PadoLoadTask gathers a kirtan's pads by matching moolpad_id or k_id, then orders them by pad
     * number.
     */
    public final Long moolpadId;
    public final Long padNumber;
    public final String enName;
    public final String guName;
    public final String enMivazoLyrics;
    public final String guMivazoLyrics;
    public final Long pId;
    public final Float totalPad;
    /**
     * This is the only field left non-final, so a row's favourite flag can be changed on the
     * object.
     */
    public Integer isFavorite;
    public final Long audioPostId;
    public final Long videoPostId;
    public final Long bId;
    public final Long pageNumber;
    public final Long rId;
    public final Long contentId;
    /**
     * HomeViewModel builds its alphabet index from this or gujIndex, by the current language,
     * dropping nulls and repeats and then sorting.
     */
    public final String engIndex;
    public final String gujIndex;
    /**
     * The queries in PadoLoadTask keep only rows where this is 0.
     */
    public final Integer isDeleted;

    public KirtanEntity(Long kId, Long moolpadId, Long padNumber, String enName, String guName, String enMivazoLyrics, String guMivazoLyrics, Long pId, Float totalPad, Integer isFavorite, Long audioPostId, Long videoPostId, Long bId, Long pageNumber, Long rId, Long contentId, String engIndex, String gujIndex, Integer isDeleted) {
        this.kId = kId;
        this.moolpadId = moolpadId;
        this.padNumber = padNumber;
        this.enName = enName;
        this.guName = guName;
        this.enMivazoLyrics = enMivazoLyrics;
        this.guMivazoLyrics = guMivazoLyrics;
        this.pId = pId;
        this.totalPad = totalPad;
        this.isFavorite = isFavorite;
        this.audioPostId = audioPostId;
        this.videoPostId = videoPostId;
        this.bId = bId;
        this.pageNumber = pageNumber;
        this.rId = rId;
        this.contentId = contentId;
        this.engIndex = engIndex;
        this.gujIndex = gujIndex;
        this.isDeleted = isDeleted;
    }
}
