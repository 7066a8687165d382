/*
 * Writes kirtan rows into the mivazo table and kirtan-to-category links into kirtancategory. l
 * returns the SQL text for the kind. q receives each object to write and casts it to KirtanEntity
 * for kinds 0 and 1, which go through bind, or to KirtanCategoryEntity for other kinds, which q
 * binds itself. Every field is optional: a null value is sent to K with its position, and any
 * other value goes to W, L or y by its type.
 */
package app.mivazo.db;

import e4.d0_2;
import entity.KirtanCategoryEntity;
import entity.KirtanEntity;
import k4.g_2;

/**
 * One adapter for two tables. kind 0 inserts mivazo rows and aborts on conflict. kind 1 inserts
 * mivazo rows and replaces. Any other kind replaces kirtancategory rows.
 */
public final class MivazoInsertionAdapter extends e4.j_2 {
    /**
     * Must agree with the objects passed in: kinds 0 and 1 expect KirtanEntity and any other kind
     * expects KirtanCategoryEntity, or the cast in q throws.
     */
    public final int kind;

    public MivazoInsertionAdapter(d0_2 appDatabase, int i) {
        super(appDatabase, 1);
        this.kind = i;
    }

    /**
     * Only the SQL text comes from here; which table is written and how conflicts resolve both
     * follow from kind.
     */
    public final String l() {
        switch (this.kind) {
            case 0:
                // Nineteen columns and nineteen placeholders; the order here fixes the positions
                // bind uses, from k_id at 1 through is_deleted at 19.
                return "INSERT OR ABORT INTO `mivazo` (`k_id`,`moolpad_id`,`pad_number`,`en_name`,`gu_name`,`en_mivazo_lyrics`,`gu_mivazo_lyrics`,`p_id`,`total_pad`,`is_favorite`,`audio_post_id`,`video_post_id`,`b_id`,`page_number`,`r_id`,`content_id`,`eng_index`,`guj_index`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Same columns as kind 0, and only the conflict clause differs, so a KirtanEntity
                // whose key matches an existing row replaces that row.
                return "INSERT OR REPLACE INTO `mivazo` (`k_id`,`moolpad_id`,`pad_number`,`en_name`,`gu_name`,`en_mivazo_lyrics`,`gu_mivazo_lyrics`,`p_id`,`total_pad`,`is_favorite`,`audio_post_id`,`video_post_id`,`b_id`,`page_number`,`r_id`,`content_id`,`eng_index`,`guj_index`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Three placeholders, for k_c_id, k_id and c_id in that order, which the default
                // branch of q binds as positions 1, 2 and 3.
                return "INSERT OR REPLACE INTO `kirtancategory` (`k_c_id`,`k_id`,`c_id`) VALUES (?,?,?)";
        }
    }

    /**
     * q is the per-object entry point: the object is cast by kind and bound, and for mivazo kinds
     * all binding is left to bind.
     */
    public final void q(g_2 supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share bind, which branches on kind itself but binds the same
                // values in both branches.
                bind(supportSQLiteStatement, (KirtanEntity) obj);
                return;
            case 1:
                bind(supportSQLiteStatement, (KirtanEntity) obj);
                return;
            default:
                // The link row is bound here rather than in bind, since it has only three Long
                // fields.
                KirtanCategoryEntity mivazoCategoryEntity = (KirtanCategoryEntity) obj;
                Long l = mivazoCategoryEntity.kCId;
                // Each of the three ids is a Long, and a null one goes to K at its position, so a
                // link with kId 12 and cId 3 but no kCId binds K(1), then 12 at 2 and 3 at 3.
                if (l == null) {
                    supportSQLiteStatement.K(1);
                } else {
                    supportSQLiteStatement.W(l, 1);
                }
                Long l2 = mivazoCategoryEntity.kId;
                if (l2 == null) {
                    supportSQLiteStatement.K(2);
                } else {
                    supportSQLiteStatement.W(l2, 2);
                }
                Long l3 = mivazoCategoryEntity.cId;
                if (l3 == null) {
                    supportSQLiteStatement.K(3);
                    return;
                } else {
                    supportSQLiteStatement.W(l3, 3);
                    return;
                }
        }
    }

    /**
     * Binds all 19 mivazo columns as positions 1 to 19, in the order l() lists them. Adding or
     * moving a column means changing the SQL text, its placeholder count and both branches here
     * together, or values land in the wrong columns.
     */
    public final void bind(g_2 supportSQLiteStatement, KirtanEntity mivazoEntity) {
        // Both branches bind the same fields at the same positions; the SQL from l is what makes
        // kind 0 abort and kind 1 replace on conflict.
        switch (this.kind) {
            case 0:
                // Positions 1 to 3 are the Long columns k_id, moolpad_id and pad_number, each sent
                // to W.
                Long l = mivazoEntity.kId;
                if (l == null) {
                    supportSQLiteStatement.K(1);
                } else {
                    supportSQLiteStatement.W(l, 1);
                }
                Long l2 = mivazoEntity.moolpadId;
                if (l2 == null) {
                    supportSQLiteStatement.K(2);
                } else {
                    supportSQLiteStatement.W(l2, 2);
                }
                Long l3 = mivazoEntity.padNumber;
                if (l3 == null) {
                    supportSQLiteStatement.K(3);
                } else {
                    supportSQLiteStatement.W(l3, 3);
                }
                // Positions 4 to 7 are the four text columns, names then lyrics, English before
                // Gujarati, each sent to L.
                String str = mivazoEntity.enName;
                if (str == null) {
                    supportSQLiteStatement.K(4);
                } else {
                    supportSQLiteStatement.L(str, 4);
                }
                String str2 = mivazoEntity.guName;
                if (str2 == null) {
                    supportSQLiteStatement.K(5);
                } else {
                    supportSQLiteStatement.L(str2, 5);
                }
                String str3 = mivazoEntity.enMivazoLyrics;
                if (str3 == null) {
                    supportSQLiteStatement.K(6);
                } else {
                    supportSQLiteStatement.L(str3, 6);
                }
                String str4 = mivazoEntity.guMivazoLyrics;
                if (str4 == null) {
                    supportSQLiteStatement.K(7);
                } else {
                    supportSQLiteStatement.L(str4, 7);
                }
                // p_id at 8 is a Long, but total_pad at 9 is a Float and goes to y as a float
                // value; it is the only non-integer numeric column here.
                Long l4 = mivazoEntity.pId;
                if (l4 == null) {
                    supportSQLiteStatement.K(8);
                } else {
                    supportSQLiteStatement.W(l4, 8);
                }
                Float f = mivazoEntity.totalPad;
                if (f == null) {
                    supportSQLiteStatement.K(9);
                } else {
                    supportSQLiteStatement.y(f.floatValue(), 9);
                }
                // is_favorite at 10 is an Integer unboxed with intValue before W; a null value
                // skips the unboxing and goes to K(10), which avoids a NullPointerException.
                Integer num = mivazoEntity.isFavorite;
                if (num == null) {
                    supportSQLiteStatement.K(10);
                } else {
                    supportSQLiteStatement.W(num.intValue(), 10);
                }
                // Positions 11 to 16 are six Long columns in the order audio_post_id,
                // video_post_id, b_id, page_number, r_id and content_id.
                Long l5 = mivazoEntity.audioPostId;
                if (l5 == null) {
                    supportSQLiteStatement.K(11);
                } else {
                    supportSQLiteStatement.W(l5, 11);
                }
                Long l6 = mivazoEntity.videoPostId;
                if (l6 == null) {
                    supportSQLiteStatement.K(12);
                } else {
                    supportSQLiteStatement.W(l6, 12);
                }
                Long l7 = mivazoEntity.bId;
                if (l7 == null) {
                    supportSQLiteStatement.K(13);
                } else {
                    supportSQLiteStatement.W(l7, 13);
                }
                Long l8 = mivazoEntity.pageNumber;
                if (l8 == null) {
                    supportSQLiteStatement.K(14);
                } else {
                    supportSQLiteStatement.W(l8, 14);
                }
                Long l9 = mivazoEntity.rId;
                if (l9 == null) {
                    supportSQLiteStatement.K(15);
                } else {
                    supportSQLiteStatement.W(l9, 15);
                }
                Long l10 = mivazoEntity.contentId;
                if (l10 == null) {
                    supportSQLiteStatement.K(16);
                } else {
                    supportSQLiteStatement.W(l10, 16);
                }
                // eng_index and guj_index at 17 and 18 are Strings sent to L.
                String str5 = mivazoEntity.engIndex;
                if (str5 == null) {
                    supportSQLiteStatement.K(17);
                } else {
                    supportSQLiteStatement.L(str5, 17);
                }
                String str6 = mivazoEntity.gujIndex;
                if (str6 == null) {
                    supportSQLiteStatement.K(18);
                } else {
                    supportSQLiteStatement.L(str6, 18);
                }
                // is_deleted closes the list at 19 and, like is_favorite, is unboxed only when it
                // is not null; each arm returns, so the switch ends here.
                Integer num2 = mivazoEntity.isDeleted;
                if (num2 == null) {
                    supportSQLiteStatement.K(19);
                    return;
                } else {
                    supportSQLiteStatement.W(num2.intValue(), 19);
                    return;
                }
            // Kind 1, and any other kind that reaches bind, binds the same nineteen values as kind
            // 0 at the same positions.
            default:
                Long l11 = mivazoEntity.kId;
                if (l11 == null) {
                    supportSQLiteStatement.K(1);
                } else {
                    supportSQLiteStatement.W(l11, 1);
                }
                Long l12 = mivazoEntity.moolpadId;
                if (l12 == null) {
                    supportSQLiteStatement.K(2);
                } else {
                    supportSQLiteStatement.W(l12, 2);
                }
                Long l13 = mivazoEntity.padNumber;
                if (l13 == null) {
                    supportSQLiteStatement.K(3);
                } else {
                    supportSQLiteStatement.W(l13, 3);
                }
                String str7 = mivazoEntity.enName;
                if (str7 == null) {
                    supportSQLiteStatement.K(4);
                } else {
                    supportSQLiteStatement.L(str7, 4);
                }
                String str8 = mivazoEntity.guName;
                if (str8 == null) {
                    supportSQLiteStatement.K(5);
                } else {
                    supportSQLiteStatement.L(str8, 5);
                }
                String str9 = mivazoEntity.enMivazoLyrics;
                if (str9 == null) {
                    supportSQLiteStatement.K(6);
                } else {
                    supportSQLiteStatement.L(str9, 6);
                }
                String str10 = mivazoEntity.guMivazoLyrics;
                if (str10 == null) {
                    supportSQLiteStatement.K(7);
                } else {
                    supportSQLiteStatement.L(str10, 7);
                }
                Long l14 = mivazoEntity.pId;
                if (l14 == null) {
                    supportSQLiteStatement.K(8);
                } else {
                    supportSQLiteStatement.W(l14, 8);
                }
                // As in kind 0, total_pad at 9 is the one float value and is sent through y.
                Float f2 = mivazoEntity.totalPad;
                if (f2 == null) {
                    supportSQLiteStatement.K(9);
                } else {
                    supportSQLiteStatement.y(f2.floatValue(), 9);
                }
                Integer num3 = mivazoEntity.isFavorite;
                if (num3 == null) {
                    supportSQLiteStatement.K(10);
                } else {
                    supportSQLiteStatement.W(num3.intValue(), 10);
                }
                // Positions 11 to 16 follow the same order as kind 0; swapping two of them here
                // would store, say, an audio id as a video id with no error, since both are Longs.
                Long l15 = mivazoEntity.audioPostId;
                if (l15 == null) {
                    supportSQLiteStatement.K(11);
                } else {
                    supportSQLiteStatement.W(l15, 11);
                }
                Long l16 = mivazoEntity.videoPostId;
                if (l16 == null) {
                    supportSQLiteStatement.K(12);
                } else {
                    supportSQLiteStatement.W(l16, 12);
                }
                Long l17 = mivazoEntity.bId;
                if (l17 == null) {
                    supportSQLiteStatement.K(13);
                } else {
                    supportSQLiteStatement.W(l17, 13);
                }
                Long l18 = mivazoEntity.pageNumber;
                if (l18 == null) {
                    supportSQLiteStatement.K(14);
                } else {
                    supportSQLiteStatement.W(l18, 14);
                }
                Long l19 = mivazoEntity.rId;
                if (l19 == null) {
                    supportSQLiteStatement.K(15);
                } else {
                    supportSQLiteStatement.W(l19, 15);
                }
                Long l20 = mivazoEntity.contentId;
                if (l20 == null) {
                    supportSQLiteStatement.K(16);
                } else {
                    supportSQLiteStatement.W(l20, 16);
                }
                String str11 = mivazoEntity.engIndex;
                if (str11 == null) {
                    supportSQLiteStatement.K(17);
                } else {
                    supportSQLiteStatement.L(str11, 17);
                }
                String str12 = mivazoEntity.gujIndex;
                if (str12 == null) {
                    supportSQLiteStatement.K(18);
                } else {
                    supportSQLiteStatement.L(str12, 18);
                }
                // Position 19 is the last placeholder, so once is_deleted is bound all nineteen
                // have been set.
                Integer num4 = mivazoEntity.isDeleted;
                if (num4 == null) {
                    supportSQLiteStatement.K(19);
                    return;
                } else {
                    supportSQLiteStatement.W(num4.intValue(), 19);
                    return;
                }
        }
    }
}
