/*
 * Turns the rows of a query cursor into PadBundle objects, one per row and in cursor order. Each
 * bundle pairs a KirtanEntity built from 19 columns with a PersonEntity found by p_id and a
 * KirtanCategoryEntity found by k_id. mapCursor picks a branch from the mode field, and every
 * branch runs the same two passes. The first pass gathers distinct p_id and k_id keys into two
 * LongSparseArrays, which are handed to the dao after the cursor is rewound. The second pass
 * builds each entity and reads its related entries back out of those arrays.
 */
package app.mivazo.db;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.m3_2;

import androidx.collection.LongSparseArray;

import e4.d0_2;
import e4.j0_2;

import entity.KirtanCategoryEntity;
import entity.KirtanEntity;
import entity.PadBundle;
import entity.PersonEntity;

import paging.CursorQuery;

import java.util.ArrayList;

/**
 * Maps query rows to PadBundle items. The ids of the related pads and categories are
 * collected first and loaded in bulk, then each row is joined with its related entries.
 */
public final class PadListReader extends CursorQuery {
	/**
	 * Picks the branch in mapCursor: 0 goes to readPads, 1 goes to readPadsAlt, and 2 through 5
	 * and any other value, such as 7 or -1, run inline code with the same steps. It is final and
	 * set once in the constructor, so one reader always maps the same way.
	 */
	public final int mode;
	/**
	 * Every branch passes its two id arrays to this dao between the two cursor passes. It is
	 * final, so each reader keeps the dao it was built with.
	 */
	public final MivazoDao dao;

	/**
	 * Walks the whole cursor twice and leaves it positioned after the last row, so a caller that
	 * wants to read it again must reposition it first. Each branch returns a list with exactly
	 * getCount() entries.
	 */
	@Override
	public final ArrayList mapCursor(Cursor cursor) {
		int i = mode;

		// Every case ends in a return, so no case falls through into the next one. The default
		// branch handles any mode outside 0 to 5.
		switch (i) {

			case 0: return readPads(cursor);
			case 1: return readPadsAlt(cursor);


			// Shares its steps with readPads: collect keys, rewind, load through the dao, then
			// build the bundles.
			case 2: {
				// Each column name is passed to m3_2.s once, before any row is read. The returned
				// int is then used as the column index for every row in both passes, so these
				// names must match the cursor's column names.
				int kIdCol = m3_2.s(cursor, "k_id");
				int moolpadIdCol = m3_2.s(cursor, "moolpad_id");
				int padNumberCol = m3_2.s(cursor, "pad_number");
				int enNameCol = m3_2.s(cursor, "en_name");
				int guNameCol = m3_2.s(cursor, "gu_name");
				int enLyricsCol = m3_2.s(cursor, "en_mivazo_lyrics");
				int guLyricsCol = m3_2.s(cursor, "gu_mivazo_lyrics");
				int pIdCol = m3_2.s(cursor, "p_id");
				int totalPadCol = m3_2.s(cursor, "total_pad");
				int isFavoriteCol = m3_2.s(cursor, "is_favorite");
				int audioPostIdCol = m3_2.s(cursor, "audio_post_id");
				int videoPostIdCol = m3_2.s(cursor, "video_post_id");
				int bIdCol = m3_2.s(cursor, "b_id");
				int pageNumberCol = m3_2.s(cursor, "page_number");
				int rIdCol = m3_2.s(cursor, "r_id");
				int contentIdCol = m3_2.s(cursor, "content_id");
				int engIndexCol = m3_2.s(cursor, "eng_index");
				int gujIndexCol = m3_2.s(cursor, "guj_index");
				int isDeletedCol = m3_2.s(cursor, "is_deleted");
				// Keys are stored with null values. Both arrays are local and are only ever handed
				// to the dao, so any non-null value read from them later must have been put there
				// by those dao calls.
				LongSparseArray personsById = new LongSparseArray();
				LongSparseArray categoriesById = new LongSparseArray();

				// The collection pass starts from the cursor's current position. With a fresh
				// cursor that position is before the first row, so every row is visited.
				while (cursor.moveToNext()) {
					Long pId;
					if (cursor.isNull(pIdCol)) {
						pId = null;
					} else {
						pId = Long.valueOf(cursor.getLong(pIdCol));
					}

					if (pId != null) {
						// A repeated p_id folds into one key, so each person is asked for once. For
						// example, rows with p_id 7, 7 and 9 give two keys.
						personsById.put(pId, null);
					}

					Long kId;
					if (cursor.isNull(kIdCol)) {
						kId = null;
					} else {
						kId = Long.valueOf(cursor.getLong(kIdCol));
					}

					if (kId != null) {
						// Categories are keyed by k_id, the same column that fills the mivazo's
						// kId. No separate category column is read.
						categoriesById.put(kId, null);
					}
				}

				// Rewinds to before the first row. Without this step the cursor would still sit
				// after the last row, the second loop would end at once, and the result would be
				// empty even though ids were collected.
				cursor.moveToPosition(-1);

				// These calls must come after the collection pass, which fills the keys, and
				// before the building pass, which reads the values. If no row has a p_id or k_id,
				// the arrays are still passed to the dao, only empty.
				dao.loadPersonsByIds(personsById);
				dao.loadCategoriesForKirtans(categoriesById);

				// The capacity equals the row count, so the list does not grow while it is being
				// filled. For example, a 25-row cursor gives capacity 25 and ends with exactly 25
				// bundles.
				ArrayList<PadBundle> result = new ArrayList(cursor.getCount());

				while (cursor.moveToNext()) {
					KirtanEntity mivazo;
					// Only a row where all 19 columns are null gives a null mivazo. If any one
					// column has a value, an entity is built and the other fields stay null.
					if (cursor.isNull(kIdCol) && cursor.isNull(moolpadIdCol) && cursor.isNull(padNumberCol) && cursor.isNull(enNameCol) && cursor.isNull(guNameCol) && cursor.isNull(enLyricsCol) && cursor.isNull(guLyricsCol) && cursor.isNull(pIdCol) && cursor.isNull(totalPadCol) && cursor.isNull(isFavoriteCol) && cursor.isNull(audioPostIdCol) && cursor.isNull(videoPostIdCol) && cursor.isNull(bIdCol) && cursor.isNull(pageNumberCol) && cursor.isNull(rIdCol) && cursor.isNull(contentIdCol) && cursor.isNull(engIndexCol) && cursor.isNull(gujIndexCol) && cursor.isNull(isDeletedCol)) {
						mivazo = null;
					} else {
						// Each column is checked with isNull before its getter is called. This
						// keeps a SQL NULL as a null field instead of a default number or string
						// from the getter.
						Long kId = cursor.isNull(kIdCol) ? null : Long.valueOf(cursor.getLong(kIdCol));
						Long moolpadId = cursor.isNull(moolpadIdCol) ? null : Long.valueOf(cursor.getLong(moolpadIdCol));
						Long padNumber = cursor.isNull(padNumberCol) ? null : Long.valueOf(cursor.getLong(padNumberCol));
						String enName = cursor.isNull(enNameCol) ? null : cursor.getString(enNameCol);
						String guName = cursor.isNull(guNameCol) ? null : cursor.getString(guNameCol);
						String enLyrics = cursor.isNull(enLyricsCol) ? null : cursor.getString(enLyricsCol);
						String guLyrics = cursor.isNull(guLyricsCol) ? null : cursor.getString(guLyricsCol);
						Long pId = cursor.isNull(pIdCol) ? null : Long.valueOf(cursor.getLong(pIdCol));
						// total_pad is the one column read as a float. A stored 2.5 becomes Float
						// 2.5, and NULL stays null.
						Float totalPad = cursor.isNull(totalPadCol) ? null : Float.valueOf(cursor.getFloat(totalPadCol));
						Integer isFavorite = cursor.isNull(isFavoriteCol) ? null : Integer.valueOf(cursor.getInt(isFavoriteCol));
						Long audioPostId = cursor.isNull(audioPostIdCol) ? null : Long.valueOf(cursor.getLong(audioPostIdCol));
						Long videoPostId = cursor.isNull(videoPostIdCol) ? null : Long.valueOf(cursor.getLong(videoPostIdCol));
						Long bId = cursor.isNull(bIdCol) ? null : Long.valueOf(cursor.getLong(bIdCol));
						Long pageNumber = cursor.isNull(pageNumberCol) ? null : Long.valueOf(cursor.getLong(pageNumberCol));
						Long rId = cursor.isNull(rIdCol) ? null : Long.valueOf(cursor.getLong(rIdCol));
						Long contentId = cursor.isNull(contentIdCol) ? null : Long.valueOf(cursor.getLong(contentIdCol));
						String engIndex = cursor.isNull(engIndexCol) ? null : cursor.getString(engIndexCol);
						String gujIndex = cursor.isNull(gujIndexCol) ? null : cursor.getString(gujIndexCol);
						Integer isDeleted = cursor.isNull(isDeletedCol) ? null : Integer.valueOf(cursor.getInt(isDeletedCol));

						// The arguments follow the same order as the column lookups above. Many
						// neighbors share the Long type, so swapping two of them still compiles
						// but puts values into the wrong fields.
						mivazo = new KirtanEntity(kId, moolpadId, padNumber, enName, guName, enLyrics, guLyrics, pId, totalPad, isFavorite, audioPostId, videoPostId, bId, pageNumber, rId, contentId, engIndex, gujIndex, isDeleted);
					}

					// p_id is read again here for the lookup. It holds the same value that went
					// into the mivazo's pId.
					Long pIdRel;
					if (cursor.isNull(pIdCol)) {
						pIdRel = null;
					} else {
						pIdRel = Long.valueOf(cursor.getLong(pIdCol));
					}

					// A row whose p_id is NULL skips the lookup entirely, so its person stays null
					// even when the array holds other entries.
					PersonEntity person = null;
					if (pIdRel != null) {
						// If an id is missing after the fetch, the default null comes back and the
						// bundle gets no person. No exception is thrown.
						person = (PersonEntity) personsById.get(pIdRel, null);
					}

					// k_id is read a third time here, for the category lookup. If only en_name is
					// set on a row, the mivazo is built but kIdRel is null, so the category stays
					// null.
					Long kIdRel;
					if (cursor.isNull(kIdCol)) {
						kIdRel = null;
					} else {
						kIdRel = Long.valueOf(cursor.getLong(kIdCol));
					}

					KirtanCategoryEntity category = null;
					if (kIdRel != null) {
						category = (KirtanCategoryEntity) categoriesById.get(kIdRel, null);
					}

					// The bundle is added even when the mivazo, person and category are all null.
					// This keeps the list aligned with the cursor rows.
					result.add(new PadBundle(mivazo, person, category));
				}

				// The list returned has one bundle for each row read in the second pass.
				return result;
			}


			// Repeats the mode 2 steps without change: one index lookup per column, a
			// key-collection pass, a rewind, the dao loads, and a building pass.
			case 3: {
				int kIdCol = m3_2.s(cursor, "k_id");
				int moolpadIdCol = m3_2.s(cursor, "moolpad_id");
				int padNumberCol = m3_2.s(cursor, "pad_number");
				int enNameCol = m3_2.s(cursor, "en_name");
				int guNameCol = m3_2.s(cursor, "gu_name");
				int enLyricsCol = m3_2.s(cursor, "en_mivazo_lyrics");
				int guLyricsCol = m3_2.s(cursor, "gu_mivazo_lyrics");
				int pIdCol = m3_2.s(cursor, "p_id");
				int totalPadCol = m3_2.s(cursor, "total_pad");
				int isFavoriteCol = m3_2.s(cursor, "is_favorite");
				int audioPostIdCol = m3_2.s(cursor, "audio_post_id");
				int videoPostIdCol = m3_2.s(cursor, "video_post_id");
				int bIdCol = m3_2.s(cursor, "b_id");
				int pageNumberCol = m3_2.s(cursor, "page_number");
				int rIdCol = m3_2.s(cursor, "r_id");
				int contentIdCol = m3_2.s(cursor, "content_id");
				int engIndexCol = m3_2.s(cursor, "eng_index");
				int gujIndexCol = m3_2.s(cursor, "guj_index");
				int isDeletedCol = m3_2.s(cursor, "is_deleted");
				// These arrays are fresh for each mapCursor call, so nothing loaded for one cursor
				// is carried over to the next one.
				LongSparseArray personsById = new LongSparseArray();
				LongSparseArray categoriesById = new LongSparseArray();

				while (cursor.moveToNext()) {
					Long pId;
					if (cursor.isNull(pIdCol)) {
						pId = null;
					} else {
						pId = Long.valueOf(cursor.getLong(pIdCol));
					}

					if (pId != null) {
						// Putting a key that is already there replaces its null value with null,
						// so the key count equals the number of distinct ids. For example, p_ids
						// 4, 4 and 4 give one key.
						personsById.put(pId, null);
					}

					Long kId;
					if (cursor.isNull(kIdCol)) {
						kId = null;
					} else {
						kId = Long.valueOf(cursor.getLong(kIdCol));
					}

					if (kId != null) {
						// The category array is keyed by k_id, the same way it is in every other
						// branch.
						categoriesById.put(kId, null);
					}
				}

				// Rewinding puts the cursor back before the first row, so the building loop below
				// begins at row 0.
				cursor.moveToPosition(-1);

				// Any value the building pass finds in either array comes only from these two
				// calls.
				dao.loadPersonsByIds(personsById);
				dao.loadCategoriesForKirtans(categoriesById);

				ArrayList<PadBundle> result = new ArrayList(cursor.getCount());

				while (cursor.moveToNext()) {
					KirtanEntity mivazo;
					// A LEFT-joined row with all 19 columns NULL gives a bundle whose mivazo is
					// null. The bundle is still added, so the list length matches the row count.
					if (cursor.isNull(kIdCol) && cursor.isNull(moolpadIdCol) && cursor.isNull(padNumberCol) && cursor.isNull(enNameCol) && cursor.isNull(guNameCol) && cursor.isNull(enLyricsCol) && cursor.isNull(guLyricsCol) && cursor.isNull(pIdCol) && cursor.isNull(totalPadCol) && cursor.isNull(isFavoriteCol) && cursor.isNull(audioPostIdCol) && cursor.isNull(videoPostIdCol) && cursor.isNull(bIdCol) && cursor.isNull(pageNumberCol) && cursor.isNull(rIdCol) && cursor.isNull(contentIdCol) && cursor.isNull(engIndexCol) && cursor.isNull(gujIndexCol) && cursor.isNull(isDeletedCol)) {
						mivazo = null;
					} else {
						Long kId = cursor.isNull(kIdCol) ? null : Long.valueOf(cursor.getLong(kIdCol));
						Long moolpadId = cursor.isNull(moolpadIdCol) ? null : Long.valueOf(cursor.getLong(moolpadIdCol));
						Long padNumber = cursor.isNull(padNumberCol) ? null : Long.valueOf(cursor.getLong(padNumberCol));
						String enName = cursor.isNull(enNameCol) ? null : cursor.getString(enNameCol);
						String guName = cursor.isNull(guNameCol) ? null : cursor.getString(guNameCol);
						String enLyrics = cursor.isNull(enLyricsCol) ? null : cursor.getString(enLyricsCol);
						String guLyrics = cursor.isNull(guLyricsCol) ? null : cursor.getString(guLyricsCol);
						Long pId = cursor.isNull(pIdCol) ? null : Long.valueOf(cursor.getLong(pIdCol));
						Float totalPad = cursor.isNull(totalPadCol) ? null : Float.valueOf(cursor.getFloat(totalPadCol));
						Integer isFavorite = cursor.isNull(isFavoriteCol) ? null : Integer.valueOf(cursor.getInt(isFavoriteCol));
						Long audioPostId = cursor.isNull(audioPostIdCol) ? null : Long.valueOf(cursor.getLong(audioPostIdCol));
						Long videoPostId = cursor.isNull(videoPostIdCol) ? null : Long.valueOf(cursor.getLong(videoPostIdCol));
						Long bId = cursor.isNull(bIdCol) ? null : Long.valueOf(cursor.getLong(bIdCol));
						Long pageNumber = cursor.isNull(pageNumberCol) ? null : Long.valueOf(cursor.getLong(pageNumberCol));
						Long rId = cursor.isNull(rIdCol) ? null : Long.valueOf(cursor.getLong(rIdCol));
						Long contentId = cursor.isNull(contentIdCol) ? null : Long.valueOf(cursor.getLong(contentIdCol));
						String engIndex = cursor.isNull(engIndexCol) ? null : cursor.getString(engIndexCol);
						String gujIndex = cursor.isNull(gujIndexCol) ? null : cursor.getString(gujIndexCol);
						Integer isDeleted = cursor.isNull(isDeletedCol) ? null : Integer.valueOf(cursor.getInt(isDeletedCol));

						// kId and pId are passed in here and are read again below for the lookups.
						// Both reads come from the same row and column, so they agree.
						mivazo = new KirtanEntity(kId, moolpadId, padNumber, enName, guName, enLyrics, guLyrics, pId, totalPad, isFavorite, audioPostId, videoPostId, bId, pageNumber, rId, contentId, engIndex, gujIndex, isDeleted);
					}

					Long pIdRel;
					if (cursor.isNull(pIdCol)) {
						pIdRel = null;
					} else {
						pIdRel = Long.valueOf(cursor.getLong(pIdCol));
					}

					PersonEntity person = null;
					if (pIdRel != null) {
						// If the id is missing from the array, the default of null is returned
						// instead of an exception being thrown.
						person = (PersonEntity) personsById.get(pIdRel, null);
					}

					Long kIdRel;
					if (cursor.isNull(kIdCol)) {
						kIdRel = null;
					} else {
						kIdRel = Long.valueOf(cursor.getLong(kIdCol));
					}

					KirtanCategoryEntity category = null;
					if (kIdRel != null) {
						// For example, rows with k_id 3, 3 and 5 share two lookups into one array:
						// both k_id 3 rows get whatever value is stored under key 3.
						category = (KirtanCategoryEntity) categoriesById.get(kIdRel, null);
					}

					// One bundle is added per row, even when all three parts are null, which keeps
					// list index i lined up with cursor row i.
					result.add(new PadBundle(mivazo, person, category));
				}

				// Returns the list holding the bundles built in the second pass.
				return result;
			}


			// Mode 4 runs the same two-pass mapping as modes 2 and 3.
			case 4: {
				int kIdCol = m3_2.s(cursor, "k_id");
				int moolpadIdCol = m3_2.s(cursor, "moolpad_id");
				int padNumberCol = m3_2.s(cursor, "pad_number");
				int enNameCol = m3_2.s(cursor, "en_name");
				int guNameCol = m3_2.s(cursor, "gu_name");
				int enLyricsCol = m3_2.s(cursor, "en_mivazo_lyrics");
				int guLyricsCol = m3_2.s(cursor, "gu_mivazo_lyrics");
				int pIdCol = m3_2.s(cursor, "p_id");
				int totalPadCol = m3_2.s(cursor, "total_pad");
				int isFavoriteCol = m3_2.s(cursor, "is_favorite");
				int audioPostIdCol = m3_2.s(cursor, "audio_post_id");
				int videoPostIdCol = m3_2.s(cursor, "video_post_id");
				int bIdCol = m3_2.s(cursor, "b_id");
				int pageNumberCol = m3_2.s(cursor, "page_number");
				int rIdCol = m3_2.s(cursor, "r_id");
				int contentIdCol = m3_2.s(cursor, "content_id");
				int engIndexCol = m3_2.s(cursor, "eng_index");
				int gujIndexCol = m3_2.s(cursor, "guj_index");
				int isDeletedCol = m3_2.s(cursor, "is_deleted");
				// Person keys come from p_id and category keys from k_id, exactly as in the other
				// branches.
				LongSparseArray personsById = new LongSparseArray();
				LongSparseArray categoriesById = new LongSparseArray();

				// Example pass: rows (p_id 7, k_id 3), (p_id NULL, k_id 3) and (p_id 7, k_id 5)
				// leave person keys {7} and category keys {3, 5}.
				while (cursor.moveToNext()) {
					Long pId;
					if (cursor.isNull(pIdCol)) {
						pId = null;
					} else {
						pId = Long.valueOf(cursor.getLong(pIdCol));
					}

					if (pId != null) {
						personsById.put(pId, null);
					}

					Long kId;
					if (cursor.isNull(kIdCol)) {
						kId = null;
					} else {
						kId = Long.valueOf(cursor.getLong(kIdCol));
					}

					if (kId != null) {
						categoriesById.put(kId, null);
					}
				}

				// Without this rewind the loop at the next while would see no rows, because the
				// first pass stopped after the last one.
				cursor.moveToPosition(-1);

				dao.loadPersonsByIds(personsById);
				dao.loadCategoriesForKirtans(categoriesById);

				ArrayList<PadBundle> result = new ArrayList(cursor.getCount());

				while (cursor.moveToNext()) {
					KirtanEntity mivazo;
					// Continuing the example, all three rows have at least one non-null column, so
					// each one gets a KirtanEntity.
					if (cursor.isNull(kIdCol) && cursor.isNull(moolpadIdCol) && cursor.isNull(padNumberCol) && cursor.isNull(enNameCol) && cursor.isNull(guNameCol) && cursor.isNull(enLyricsCol) && cursor.isNull(guLyricsCol) && cursor.isNull(pIdCol) && cursor.isNull(totalPadCol) && cursor.isNull(isFavoriteCol) && cursor.isNull(audioPostIdCol) && cursor.isNull(videoPostIdCol) && cursor.isNull(bIdCol) && cursor.isNull(pageNumberCol) && cursor.isNull(rIdCol) && cursor.isNull(contentIdCol) && cursor.isNull(engIndexCol) && cursor.isNull(gujIndexCol) && cursor.isNull(isDeletedCol)) {
						mivazo = null;
					} else {
						Long kId = cursor.isNull(kIdCol) ? null : Long.valueOf(cursor.getLong(kIdCol));
						Long moolpadId = cursor.isNull(moolpadIdCol) ? null : Long.valueOf(cursor.getLong(moolpadIdCol));
						Long padNumber = cursor.isNull(padNumberCol) ? null : Long.valueOf(cursor.getLong(padNumberCol));
						String enName = cursor.isNull(enNameCol) ? null : cursor.getString(enNameCol);
						String guName = cursor.isNull(guNameCol) ? null : cursor.getString(guNameCol);
						String enLyrics = cursor.isNull(enLyricsCol) ? null : cursor.getString(enLyricsCol);
						String guLyrics = cursor.isNull(guLyricsCol) ? null : cursor.getString(guLyricsCol);
						Long pId = cursor.isNull(pIdCol) ? null : Long.valueOf(cursor.getLong(pIdCol));
						Float totalPad = cursor.isNull(totalPadCol) ? null : Float.valueOf(cursor.getFloat(totalPadCol));
						Integer isFavorite = cursor.isNull(isFavoriteCol) ? null : Integer.valueOf(cursor.getInt(isFavoriteCol));
						Long audioPostId = cursor.isNull(audioPostIdCol) ? null : Long.valueOf(cursor.getLong(audioPostIdCol));
						Long videoPostId = cursor.isNull(videoPostIdCol) ? null : Long.valueOf(cursor.getLong(videoPostIdCol));
						Long bId = cursor.isNull(bIdCol) ? null : Long.valueOf(cursor.getLong(bIdCol));
						Long pageNumber = cursor.isNull(pageNumberCol) ? null : Long.valueOf(cursor.getLong(pageNumberCol));
						Long rId = cursor.isNull(rIdCol) ? null : Long.valueOf(cursor.getLong(rIdCol));
						Long contentId = cursor.isNull(contentIdCol) ? null : Long.valueOf(cursor.getLong(contentIdCol));
						String engIndex = cursor.isNull(engIndexCol) ? null : cursor.getString(engIndexCol);
						String gujIndex = cursor.isNull(gujIndexCol) ? null : cursor.getString(gujIndexCol);
						Integer isDeleted = cursor.isNull(isDeletedCol) ? null : Integer.valueOf(cursor.getInt(isDeletedCol));

						mivazo = new KirtanEntity(kId, moolpadId, padNumber, enName, guName, enLyrics, guLyrics, pId, totalPad, isFavorite, audioPostId, videoPostId, bId, pageNumber, rId, contentId, engIndex, gujIndex, isDeleted);
					}

					Long pIdRel;
					if (cursor.isNull(pIdCol)) {
						pIdRel = null;
					} else {
						pIdRel = Long.valueOf(cursor.getLong(pIdCol));
					}

					PersonEntity person = null;
					if (pIdRel != null) {
						// Continuing the example, the second row has a NULL p_id and gets no
						// person, while rows one and three both read key 7.
						person = (PersonEntity) personsById.get(pIdRel, null);
					}

					Long kIdRel;
					if (cursor.isNull(kIdCol)) {
						kIdRel = null;
					} else {
						kIdRel = Long.valueOf(cursor.getLong(kIdCol));
					}

					KirtanCategoryEntity category = null;
					if (kIdRel != null) {
						category = (KirtanCategoryEntity) categoriesById.get(kIdRel, null);
					}

					// The example cursor yields three bundles, in row order.
					result.add(new PadBundle(mivazo, person, category));
				}

				return result;
			}


			// Mode 5 uses the same steps and column set as modes 2 to 4.
			case 5: {
				int kIdCol = m3_2.s(cursor, "k_id");
				int moolpadIdCol = m3_2.s(cursor, "moolpad_id");
				int padNumberCol = m3_2.s(cursor, "pad_number");
				int enNameCol = m3_2.s(cursor, "en_name");
				int guNameCol = m3_2.s(cursor, "gu_name");
				int enLyricsCol = m3_2.s(cursor, "en_mivazo_lyrics");
				int guLyricsCol = m3_2.s(cursor, "gu_mivazo_lyrics");
				int pIdCol = m3_2.s(cursor, "p_id");
				int totalPadCol = m3_2.s(cursor, "total_pad");
				int isFavoriteCol = m3_2.s(cursor, "is_favorite");
				int audioPostIdCol = m3_2.s(cursor, "audio_post_id");
				int videoPostIdCol = m3_2.s(cursor, "video_post_id");
				int bIdCol = m3_2.s(cursor, "b_id");
				int pageNumberCol = m3_2.s(cursor, "page_number");
				int rIdCol = m3_2.s(cursor, "r_id");
				int contentIdCol = m3_2.s(cursor, "content_id");
				int engIndexCol = m3_2.s(cursor, "eng_index");
				int gujIndexCol = m3_2.s(cursor, "guj_index");
				int isDeletedCol = m3_2.s(cursor, "is_deleted");
				LongSparseArray personsById = new LongSparseArray();
				LongSparseArray categoriesById = new LongSparseArray();

				while (cursor.moveToNext()) {
					Long pId;
					if (cursor.isNull(pIdCol)) {
						pId = null;
					} else {
						pId = Long.valueOf(cursor.getLong(pIdCol));
					}

					if (pId != null) {
						// A row with a NULL p_id adds nothing here, so a cursor whose p_id column
						// is entirely NULL passes an empty person array to the dao.
						personsById.put(pId, null);
					}

					Long kId;
					if (cursor.isNull(kIdCol)) {
						kId = null;
					} else {
						kId = Long.valueOf(cursor.getLong(kIdCol));
					}

					if (kId != null) {
						categoriesById.put(kId, null);
					}
				}

				// This resets the read position only and does not re-run the query.
				cursor.moveToPosition(-1);

				dao.loadPersonsByIds(personsById);
				dao.loadCategoriesForKirtans(categoriesById);

				ArrayList<PadBundle> result = new ArrayList(cursor.getCount());

				// In this pass every field is read fresh from the current row; nothing from the
				// first pass is reused except the two arrays.
				while (cursor.moveToNext()) {
					KirtanEntity mivazo;
					if (cursor.isNull(kIdCol) && cursor.isNull(moolpadIdCol) && cursor.isNull(padNumberCol) && cursor.isNull(enNameCol) && cursor.isNull(guNameCol) && cursor.isNull(enLyricsCol) && cursor.isNull(guLyricsCol) && cursor.isNull(pIdCol) && cursor.isNull(totalPadCol) && cursor.isNull(isFavoriteCol) && cursor.isNull(audioPostIdCol) && cursor.isNull(videoPostIdCol) && cursor.isNull(bIdCol) && cursor.isNull(pageNumberCol) && cursor.isNull(rIdCol) && cursor.isNull(contentIdCol) && cursor.isNull(engIndexCol) && cursor.isNull(gujIndexCol) && cursor.isNull(isDeletedCol)) {
						mivazo = null;
					} else {
						Long kId = cursor.isNull(kIdCol) ? null : Long.valueOf(cursor.getLong(kIdCol));
						Long moolpadId = cursor.isNull(moolpadIdCol) ? null : Long.valueOf(cursor.getLong(moolpadIdCol));
						Long padNumber = cursor.isNull(padNumberCol) ? null : Long.valueOf(cursor.getLong(padNumberCol));
						String enName = cursor.isNull(enNameCol) ? null : cursor.getString(enNameCol);
						String guName = cursor.isNull(guNameCol) ? null : cursor.getString(guNameCol);
						String enLyrics = cursor.isNull(enLyricsCol) ? null : cursor.getString(enLyricsCol);
						String guLyrics = cursor.isNull(guLyricsCol) ? null : cursor.getString(guLyricsCol);
						Long pId = cursor.isNull(pIdCol) ? null : Long.valueOf(cursor.getLong(pIdCol));
						Float totalPad = cursor.isNull(totalPadCol) ? null : Float.valueOf(cursor.getFloat(totalPadCol));
						// is_favorite is read as an Integer and passed on as is. A stored 1
						// becomes Integer 1 and is not turned into a boolean here.
						Integer isFavorite = cursor.isNull(isFavoriteCol) ? null : Integer.valueOf(cursor.getInt(isFavoriteCol));
						Long audioPostId = cursor.isNull(audioPostIdCol) ? null : Long.valueOf(cursor.getLong(audioPostIdCol));
						Long videoPostId = cursor.isNull(videoPostIdCol) ? null : Long.valueOf(cursor.getLong(videoPostIdCol));
						Long bId = cursor.isNull(bIdCol) ? null : Long.valueOf(cursor.getLong(bIdCol));
						Long pageNumber = cursor.isNull(pageNumberCol) ? null : Long.valueOf(cursor.getLong(pageNumberCol));
						Long rId = cursor.isNull(rIdCol) ? null : Long.valueOf(cursor.getLong(rIdCol));
						Long contentId = cursor.isNull(contentIdCol) ? null : Long.valueOf(cursor.getLong(contentIdCol));
						String engIndex = cursor.isNull(engIndexCol) ? null : cursor.getString(engIndexCol);
						String gujIndex = cursor.isNull(gujIndexCol) ? null : cursor.getString(gujIndexCol);
						Integer isDeleted = cursor.isNull(isDeletedCol) ? null : Integer.valueOf(cursor.getInt(isDeletedCol));

						mivazo = new KirtanEntity(kId, moolpadId, padNumber, enName, guName, enLyrics, guLyrics, pId, totalPad, isFavorite, audioPostId, videoPostId, bId, pageNumber, rId, contentId, engIndex, gujIndex, isDeleted);
					}

					Long pIdRel;
					if (cursor.isNull(pIdCol)) {
						pIdRel = null;
					} else {
						pIdRel = Long.valueOf(cursor.getLong(pIdCol));
					}

					PersonEntity person = null;
					if (pIdRel != null) {
						person = (PersonEntity) personsById.get(pIdRel, null);
					}

					Long kIdRel;
					if (cursor.isNull(kIdCol)) {
						kIdRel = null;
					} else {
						kIdRel = Long.valueOf(cursor.getLong(kIdCol));
					}

					KirtanCategoryEntity category = null;
					if (kIdRel != null) {
						category = (KirtanCategoryEntity) categoriesById.get(kIdRel, null);
					}

					// The result keeps cursor order, since bundles are appended in the order
					// moveToNext visits the rows.
					result.add(new PadBundle(mivazo, person, category));
				}

				return result;
			}

			// Any mode not matched above, for example 6 or -1, lands here and is mapped the same
			// way as modes 2 to 5.
			default: {
				int kIdCol = m3_2.s(cursor, "k_id");
				int moolpadIdCol = m3_2.s(cursor, "moolpad_id");
				int padNumberCol = m3_2.s(cursor, "pad_number");
				int enNameCol = m3_2.s(cursor, "en_name");
				int guNameCol = m3_2.s(cursor, "gu_name");
				int enLyricsCol = m3_2.s(cursor, "en_mivazo_lyrics");
				int guLyricsCol = m3_2.s(cursor, "gu_mivazo_lyrics");
				int pIdCol = m3_2.s(cursor, "p_id");
				int totalPadCol = m3_2.s(cursor, "total_pad");
				int isFavoriteCol = m3_2.s(cursor, "is_favorite");
				int audioPostIdCol = m3_2.s(cursor, "audio_post_id");
				int videoPostIdCol = m3_2.s(cursor, "video_post_id");
				int bIdCol = m3_2.s(cursor, "b_id");
				int pageNumberCol = m3_2.s(cursor, "page_number");
				int rIdCol = m3_2.s(cursor, "r_id");
				int contentIdCol = m3_2.s(cursor, "content_id");
				int engIndexCol = m3_2.s(cursor, "eng_index");
				int gujIndexCol = m3_2.s(cursor, "guj_index");
				int isDeletedCol = m3_2.s(cursor, "is_deleted");
				// Both arrays start empty, so an empty cursor leaves them empty, makes both dao
				// calls with no keys, and returns an empty list.
				LongSparseArray personsById = new LongSparseArray();
				LongSparseArray categoriesById = new LongSparseArray();

				while (cursor.moveToNext()) {
					Long pId;
					if (cursor.isNull(pIdCol)) {
						pId = null;
					} else {
						pId = Long.valueOf(cursor.getLong(pIdCol));
					}

					if (pId != null) {
						personsById.put(pId, null);
					}

					Long kId;
					if (cursor.isNull(kIdCol)) {
						kId = null;
					} else {
						kId = Long.valueOf(cursor.getLong(kIdCol));
					}

					if (kId != null) {
						categoriesById.put(kId, null);
					}
				}

				// Rewinds so the building loop covers every row again from the start.
				cursor.moveToPosition(-1);

				dao.loadPersonsByIds(personsById);
				dao.loadCategoriesForKirtans(categoriesById);

				// The list is sized from getCount(), which counts all rows whatever the cursor's
				// current position.
				ArrayList<PadBundle> result = new ArrayList(cursor.getCount());

				while (cursor.moveToNext()) {
					KirtanEntity mivazo;
					if (cursor.isNull(kIdCol) && cursor.isNull(moolpadIdCol) && cursor.isNull(padNumberCol) && cursor.isNull(enNameCol) && cursor.isNull(guNameCol) && cursor.isNull(enLyricsCol) && cursor.isNull(guLyricsCol) && cursor.isNull(pIdCol) && cursor.isNull(totalPadCol) && cursor.isNull(isFavoriteCol) && cursor.isNull(audioPostIdCol) && cursor.isNull(videoPostIdCol) && cursor.isNull(bIdCol) && cursor.isNull(pageNumberCol) && cursor.isNull(rIdCol) && cursor.isNull(contentIdCol) && cursor.isNull(engIndexCol) && cursor.isNull(gujIndexCol) && cursor.isNull(isDeletedCol)) {
						mivazo = null;
					} else {
						Long kId = cursor.isNull(kIdCol) ? null : Long.valueOf(cursor.getLong(kIdCol));
						Long moolpadId = cursor.isNull(moolpadIdCol) ? null : Long.valueOf(cursor.getLong(moolpadIdCol));
						Long padNumber = cursor.isNull(padNumberCol) ? null : Long.valueOf(cursor.getLong(padNumberCol));
						String enName = cursor.isNull(enNameCol) ? null : cursor.getString(enNameCol);
						String guName = cursor.isNull(guNameCol) ? null : cursor.getString(guNameCol);
						String enLyrics = cursor.isNull(enLyricsCol) ? null : cursor.getString(enLyricsCol);
						String guLyrics = cursor.isNull(guLyricsCol) ? null : cursor.getString(guLyricsCol);
						Long pId = cursor.isNull(pIdCol) ? null : Long.valueOf(cursor.getLong(pIdCol));
						// A NULL total_pad stays null and does not become 0.0.
						Float totalPad = cursor.isNull(totalPadCol) ? null : Float.valueOf(cursor.getFloat(totalPadCol));
						Integer isFavorite = cursor.isNull(isFavoriteCol) ? null : Integer.valueOf(cursor.getInt(isFavoriteCol));
						Long audioPostId = cursor.isNull(audioPostIdCol) ? null : Long.valueOf(cursor.getLong(audioPostIdCol));
						Long videoPostId = cursor.isNull(videoPostIdCol) ? null : Long.valueOf(cursor.getLong(videoPostIdCol));
						Long bId = cursor.isNull(bIdCol) ? null : Long.valueOf(cursor.getLong(bIdCol));
						Long pageNumber = cursor.isNull(pageNumberCol) ? null : Long.valueOf(cursor.getLong(pageNumberCol));
						Long rId = cursor.isNull(rIdCol) ? null : Long.valueOf(cursor.getLong(rIdCol));
						Long contentId = cursor.isNull(contentIdCol) ? null : Long.valueOf(cursor.getLong(contentIdCol));
						String engIndex = cursor.isNull(engIndexCol) ? null : cursor.getString(engIndexCol);
						String gujIndex = cursor.isNull(gujIndexCol) ? null : cursor.getString(gujIndexCol);
						Integer isDeleted = cursor.isNull(isDeletedCol) ? null : Integer.valueOf(cursor.getInt(isDeletedCol));

						// Only an all-NULL row skips this constructor. Any single non-null value,
						// such as a lone is_deleted of 0, still produces an entity.
						mivazo = new KirtanEntity(kId, moolpadId, padNumber, enName, guName, enLyrics, guLyrics, pId, totalPad, isFavorite, audioPostId, videoPostId, bId, pageNumber, rId, contentId, engIndex, gujIndex, isDeleted);
					}

					Long pIdRel;
					if (cursor.isNull(pIdCol)) {
						pIdRel = null;
					} else {
						pIdRel = Long.valueOf(cursor.getLong(pIdCol));
					}

					PersonEntity person = null;
					if (pIdRel != null) {
						person = (PersonEntity) personsById.get(pIdRel, null);
					}

					Long kIdRel;
					if (cursor.isNull(kIdCol)) {
						kIdRel = null;
					} else {
						kIdRel = Long.valueOf(cursor.getLong(kIdCol));
					}

					KirtanCategoryEntity category = null;
					if (kIdRel != null) {
						category = (KirtanCategoryEntity) categoriesById.get(kIdRel, null);
					}

					// Adds the bundle for this row, so the default branch also returns one bundle
					// per row.
					result.add(new PadBundle(mivazo, person, category));
				}

				return result;
			}

		}
	}

	/**
	 * Mode 0. It collects person and category ids in a first pass, loads them in bulk, then rewinds
	 * and builds one PadBundle per row. An empty cursor gives an empty list.
	 */
	private ArrayList readPads(Cursor cursor) {
		// The index for each column is looked up once here and reused by both passes below.
		int kIdCol = m3_2.s(cursor, "k_id");
		int moolpadIdCol = m3_2.s(cursor, "moolpad_id");
		int padNumberCol = m3_2.s(cursor, "pad_number");
		int enNameCol = m3_2.s(cursor, "en_name");
		int guNameCol = m3_2.s(cursor, "gu_name");
		int enLyricsCol = m3_2.s(cursor, "en_mivazo_lyrics");
		int guLyricsCol = m3_2.s(cursor, "gu_mivazo_lyrics");
		int pIdCol = m3_2.s(cursor, "p_id");
		int totalPadCol = m3_2.s(cursor, "total_pad");
		int isFavoriteCol = m3_2.s(cursor, "is_favorite");
		int audioPostIdCol = m3_2.s(cursor, "audio_post_id");
		int videoPostIdCol = m3_2.s(cursor, "video_post_id");
		int bIdCol = m3_2.s(cursor, "b_id");
		int pageNumberCol = m3_2.s(cursor, "page_number");
		int rIdCol = m3_2.s(cursor, "r_id");
		int contentIdCol = m3_2.s(cursor, "content_id");
		int engIndexCol = m3_2.s(cursor, "eng_index");
		int gujIndexCol = m3_2.s(cursor, "guj_index");
		int isDeletedCol = m3_2.s(cursor, "is_deleted");
		// These arrays are the only link between the two passes and the dao.
		LongSparseArray personsById = new LongSparseArray();
		LongSparseArray categoriesById = new LongSparseArray();

		// Collects the keys only; no entity is built in this loop.
		while (cursor.moveToNext()) {
			Long pId;
			if (cursor.isNull(pIdCol)) {
				pId = null;
			} else {
				pId = Long.valueOf(cursor.getLong(pIdCol));
			}

			if (pId != null) {
				personsById.put(pId, null);
			}

			Long kId;
			if (cursor.isNull(kIdCol)) {
				kId = null;
			} else {
				kId = Long.valueOf(cursor.getLong(kIdCol));
			}

			if (kId != null) {
				categoriesById.put(kId, null);
			}
		}

		// Both passes need the full row set, and the first loop has left the cursor after the last
		// row.
		cursor.moveToPosition(-1);

		// Every lookup in the loop below depends on what these calls leave in the arrays, so they
		// must stay between the two loops.
		dao.loadPersonsByIds(personsById);
		dao.loadCategoriesForKirtans(categoriesById);

		// Presizing to getCount() matches the single add made per row below.
		ArrayList<PadBundle> result = new ArrayList(cursor.getCount());

		while (cursor.moveToNext()) {
			KirtanEntity mivazo;
			// A null mivazo means every one of the 19 columns is null. One non-null column is
			// enough to build an entity.
			if (cursor.isNull(kIdCol) && cursor.isNull(moolpadIdCol) && cursor.isNull(padNumberCol) && cursor.isNull(enNameCol) && cursor.isNull(guNameCol) && cursor.isNull(enLyricsCol) && cursor.isNull(guLyricsCol) && cursor.isNull(pIdCol) && cursor.isNull(totalPadCol) && cursor.isNull(isFavoriteCol) && cursor.isNull(audioPostIdCol) && cursor.isNull(videoPostIdCol) && cursor.isNull(bIdCol) && cursor.isNull(pageNumberCol) && cursor.isNull(rIdCol) && cursor.isNull(contentIdCol) && cursor.isNull(engIndexCol) && cursor.isNull(gujIndexCol) && cursor.isNull(isDeletedCol)) {
				mivazo = null;
			} else {
				// Each field is null exactly when its column is NULL for this row.
				Long kId = cursor.isNull(kIdCol) ? null : Long.valueOf(cursor.getLong(kIdCol));
				Long moolpadId = cursor.isNull(moolpadIdCol) ? null : Long.valueOf(cursor.getLong(moolpadIdCol));
				Long padNumber = cursor.isNull(padNumberCol) ? null : Long.valueOf(cursor.getLong(padNumberCol));
				String enName = cursor.isNull(enNameCol) ? null : cursor.getString(enNameCol);
				String guName = cursor.isNull(guNameCol) ? null : cursor.getString(guNameCol);
				String enLyrics = cursor.isNull(enLyricsCol) ? null : cursor.getString(enLyricsCol);
				String guLyrics = cursor.isNull(guLyricsCol) ? null : cursor.getString(guLyricsCol);
				Long pId = cursor.isNull(pIdCol) ? null : Long.valueOf(cursor.getLong(pIdCol));
				Float totalPad = cursor.isNull(totalPadCol) ? null : Float.valueOf(cursor.getFloat(totalPadCol));
				Integer isFavorite = cursor.isNull(isFavoriteCol) ? null : Integer.valueOf(cursor.getInt(isFavoriteCol));
				Long audioPostId = cursor.isNull(audioPostIdCol) ? null : Long.valueOf(cursor.getLong(audioPostIdCol));
				Long videoPostId = cursor.isNull(videoPostIdCol) ? null : Long.valueOf(cursor.getLong(videoPostIdCol));
				Long bId = cursor.isNull(bIdCol) ? null : Long.valueOf(cursor.getLong(bIdCol));
				Long pageNumber = cursor.isNull(pageNumberCol) ? null : Long.valueOf(cursor.getLong(pageNumberCol));
				Long rId = cursor.isNull(rIdCol) ? null : Long.valueOf(cursor.getLong(rIdCol));
				Long contentId = cursor.isNull(contentIdCol) ? null : Long.valueOf(cursor.getLong(contentIdCol));
				String engIndex = cursor.isNull(engIndexCol) ? null : cursor.getString(engIndexCol);
				String gujIndex = cursor.isNull(gujIndexCol) ? null : cursor.getString(gujIndexCol);
				Integer isDeleted = cursor.isNull(isDeletedCol) ? null : Integer.valueOf(cursor.getInt(isDeletedCol));

				// The constructor order here matches the column order the indexes were looked up
				// in.
				mivazo = new KirtanEntity(kId, moolpadId, padNumber, enName, guName, enLyrics, guLyrics, pId, totalPad, isFavorite, audioPostId, videoPostId, bId, pageNumber, rId, contentId, engIndex, gujIndex, isDeleted);
			}

			Long pIdRel;
			if (cursor.isNull(pIdCol)) {
				pIdRel = null;
			} else {
				pIdRel = Long.valueOf(cursor.getLong(pIdCol));
			}

			PersonEntity person = null;
			if (pIdRel != null) {
				// An id the fetch did not fill gives the default null, so the bundle simply has no
				// person.
				person = (PersonEntity) personsById.get(pIdRel, null);
			}

			Long kIdRel;
			if (cursor.isNull(kIdCol)) {
				kIdRel = null;
			} else {
				kIdRel = Long.valueOf(cursor.getLong(kIdCol));
			}

			KirtanCategoryEntity category = null;
			if (kIdRel != null) {
				// A k_id with no stored category returns null. For example, if key 12 is still
				// null after the fetch, the bundle's category is null.
				category = (KirtanCategoryEntity) categoriesById.get(kIdRel, null);
			}

			// Every row contributes exactly one bundle, so the list lines up with the cursor's
			// rows.
			result.add(new PadBundle(mivazo, person, category));
		}

		// An empty cursor reaches here with no iterations and returns an empty list.
		return result;
	}

	/**
	 * Mode 1. This method repeats readPads line for line: it finds the column indexes, collects
	 * p_id and k_id keys, rewinds, loads through the dao, and builds one PadBundle per row.
	 */
	private ArrayList readPadsAlt(Cursor cursor) {
		int kIdCol = m3_2.s(cursor, "k_id");
		int moolpadIdCol = m3_2.s(cursor, "moolpad_id");
		int padNumberCol = m3_2.s(cursor, "pad_number");
		int enNameCol = m3_2.s(cursor, "en_name");
		int guNameCol = m3_2.s(cursor, "gu_name");
		int enLyricsCol = m3_2.s(cursor, "en_mivazo_lyrics");
		int guLyricsCol = m3_2.s(cursor, "gu_mivazo_lyrics");
		int pIdCol = m3_2.s(cursor, "p_id");
		int totalPadCol = m3_2.s(cursor, "total_pad");
		int isFavoriteCol = m3_2.s(cursor, "is_favorite");
		int audioPostIdCol = m3_2.s(cursor, "audio_post_id");
		int videoPostIdCol = m3_2.s(cursor, "video_post_id");
		int bIdCol = m3_2.s(cursor, "b_id");
		int pageNumberCol = m3_2.s(cursor, "page_number");
		int rIdCol = m3_2.s(cursor, "r_id");
		int contentIdCol = m3_2.s(cursor, "content_id");
		int engIndexCol = m3_2.s(cursor, "eng_index");
		int gujIndexCol = m3_2.s(cursor, "guj_index");
		int isDeletedCol = m3_2.s(cursor, "is_deleted");
		// The arrays are local to this call and are handed to the dao below.
		LongSparseArray personsById = new LongSparseArray();
		LongSparseArray categoriesById = new LongSparseArray();

		// This pass only gathers keys and does not create any entities.
		while (cursor.moveToNext()) {
			Long pId;
			if (cursor.isNull(pIdCol)) {
				pId = null;
			} else {
				pId = Long.valueOf(cursor.getLong(pIdCol));
			}

			if (pId != null) {
				personsById.put(pId, null);
			}

			Long kId;
			if (cursor.isNull(kIdCol)) {
				kId = null;
			} else {
				kId = Long.valueOf(cursor.getLong(kIdCol));
			}

			if (kId != null) {
				categoriesById.put(kId, null);
			}
		}

		// Moving to position -1 makes the next moveToNext land on the first row.
		cursor.moveToPosition(-1);

		// These calls must stay after the collection loop, which fills the keys, and before the
		// building loop, which reads the values.
		dao.loadPersonsByIds(personsById);
		dao.loadCategoriesForKirtans(categoriesById);

		// For example, a 10-row cursor gives a list with capacity 10 that ends with 10 entries.
		ArrayList<PadBundle> result = new ArrayList(cursor.getCount());

		while (cursor.moveToNext()) {
			KirtanEntity mivazo;
			// The mivazo is null only when all 19 columns are null.
			if (cursor.isNull(kIdCol) && cursor.isNull(moolpadIdCol) && cursor.isNull(padNumberCol) && cursor.isNull(enNameCol) && cursor.isNull(guNameCol) && cursor.isNull(enLyricsCol) && cursor.isNull(guLyricsCol) && cursor.isNull(pIdCol) && cursor.isNull(totalPadCol) && cursor.isNull(isFavoriteCol) && cursor.isNull(audioPostIdCol) && cursor.isNull(videoPostIdCol) && cursor.isNull(bIdCol) && cursor.isNull(pageNumberCol) && cursor.isNull(rIdCol) && cursor.isNull(contentIdCol) && cursor.isNull(engIndexCol) && cursor.isNull(gujIndexCol) && cursor.isNull(isDeletedCol)) {
				mivazo = null;
			} else {
				Long kId = cursor.isNull(kIdCol) ? null : Long.valueOf(cursor.getLong(kIdCol));
				Long moolpadId = cursor.isNull(moolpadIdCol) ? null : Long.valueOf(cursor.getLong(moolpadIdCol));
				Long padNumber = cursor.isNull(padNumberCol) ? null : Long.valueOf(cursor.getLong(padNumberCol));
				String enName = cursor.isNull(enNameCol) ? null : cursor.getString(enNameCol);
				String guName = cursor.isNull(guNameCol) ? null : cursor.getString(guNameCol);
				String enLyrics = cursor.isNull(enLyricsCol) ? null : cursor.getString(enLyricsCol);
				String guLyrics = cursor.isNull(guLyricsCol) ? null : cursor.getString(guLyricsCol);
				Long pId = cursor.isNull(pIdCol) ? null : Long.valueOf(cursor.getLong(pIdCol));
				// total_pad is the only column here read with getFloat; every other number column
				// is read as a long or an int.
				Float totalPad = cursor.isNull(totalPadCol) ? null : Float.valueOf(cursor.getFloat(totalPadCol));
				Integer isFavorite = cursor.isNull(isFavoriteCol) ? null : Integer.valueOf(cursor.getInt(isFavoriteCol));
				Long audioPostId = cursor.isNull(audioPostIdCol) ? null : Long.valueOf(cursor.getLong(audioPostIdCol));
				Long videoPostId = cursor.isNull(videoPostIdCol) ? null : Long.valueOf(cursor.getLong(videoPostIdCol));
				Long bId = cursor.isNull(bIdCol) ? null : Long.valueOf(cursor.getLong(bIdCol));
				Long pageNumber = cursor.isNull(pageNumberCol) ? null : Long.valueOf(cursor.getLong(pageNumberCol));
				Long rId = cursor.isNull(rIdCol) ? null : Long.valueOf(cursor.getLong(rIdCol));
				Long contentId = cursor.isNull(contentIdCol) ? null : Long.valueOf(cursor.getLong(contentIdCol));
				String engIndex = cursor.isNull(engIndexCol) ? null : cursor.getString(engIndexCol);
				String gujIndex = cursor.isNull(gujIndexCol) ? null : cursor.getString(gujIndexCol);
				Integer isDeleted = cursor.isNull(isDeletedCol) ? null : Integer.valueOf(cursor.getInt(isDeletedCol));

				// The nineteen values are passed in the same order as the column lookups at the
				// top of the method.
				mivazo = new KirtanEntity(kId, moolpadId, padNumber, enName, guName, enLyrics, guLyrics, pId, totalPad, isFavorite, audioPostId, videoPostId, bId, pageNumber, rId, contentId, engIndex, gujIndex, isDeleted);
			}

			Long pIdRel;
			if (cursor.isNull(pIdCol)) {
				pIdRel = null;
			} else {
				pIdRel = Long.valueOf(cursor.getLong(pIdCol));
			}

			PersonEntity person = null;
			if (pIdRel != null) {
				// A p_id with nothing stored for it returns the default null, so the bundle simply
				// has no person.
				person = (PersonEntity) personsById.get(pIdRel, null);
			}

			Long kIdRel;
			if (cursor.isNull(kIdCol)) {
				kIdRel = null;
			} else {
				kIdRel = Long.valueOf(cursor.getLong(kIdCol));
			}

			KirtanCategoryEntity category = null;
			if (kIdRel != null) {
				// The category is found by this row's k_id, the same key used to collect category
				// ids in the first pass.
				category = (KirtanCategoryEntity) categoriesById.get(kIdRel, null);
			}

			// One bundle per row is added, even when every part of it is null.
			result.add(new PadBundle(mivazo, person, category));
		}

		// Returns the bundles in cursor row order.
		return result;
	}

	/**
	 * The query, db and tableNames go to the CursorQuery constructor. The mode and dao fields are
	 * assigned only after that constructor returns.
	 */
	public PadListReader(MivazoDao dao, j0_2 query, d0_2 db, String[] tableNames, int mode) {
		super(query, db, tableNames);
		this.mode = mode;
		this.dao = dao;
	}
}
