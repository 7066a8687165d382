/*
 * Runs one of several unrelated jobs as a Callable, chosen by kind, with owner and argument cast
 * to the types that kind expects. Kind 0 reads an id from a SessionStore, kind 1 returns an app
 * instance id only under analytics storage consent, kind 2 deletes or sends cached crash reports
 * by a Boolean, kind 3 starts a crash session, and kind 4 writes reports with Settings. Kind 5
 * inserts categories and any other unlisted kind inserts persons, each in one transaction. Kind 6
 * runs a Room query and joins each row with its person and category.
 */
package app.measurement;

import android.database.Cursor;
import android.util.Log;

import app.mivazo.db.CategoryDao;
import app.mivazo.db.MivazoDao;
import app.mivazo.db.PersonDao;
import entity.KirtanCategoryEntity;
import entity.KirtanEntity;
import entity.PadBundle;
import entity.PersonEntity;
import app.support.ReportController;
import androidx.collection.LongSparseArray;
import com.google.android.gms.internal.measurement.m3_2;
import crashlytics.CrashlyticsCore;
import crashlytics.DataCollectionHelper;
import crashlytics.ReportFileFilter;
import crashlytics.ReportWriter;
import kotlin.Unit;
import persistence.FileStore;
import persistence.ReportPersistence;
import persistence.AppDatabase;
import androidx.room.RoomSQLiteQuery;
import settings.Settings;
import tasks.ResultTask;
import tasks.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DatabaseTask implements Callable {

    /**
     * Chooses the job in call; runTransaction, sendOrDeleteCachedReports and finalize switch on it
     * again, so each kind must arrive with the owner and argument types those switches cast to.
     */
    public final int kind;
    /**
     * Receiver of the job, cast per kind: a SessionStore, AnalyticsService, ReportController,
     * CrashlyticsCore, ReportWriter, CategoryDao, PersonDao or MivazoDao.
     */
    public final Object owner;
    /**
     * Input of the job: an id String (kinds 0 and 3), AppInfo (1), Boolean (2), Settings (4), a
     * List to insert (5 and unlisted kinds) or a RoomSQLiteQuery (6).
     */
    public final Object argument;

    /**
     * Nothing is checked here; a kind paired with the wrong owner or argument fails with
     * ClassCastException only when the job runs.
     */
    public DatabaseTask(Object owner, int kind, Object argument){
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Inserts the argument list in a single transaction: kind 5 through the CategoryDao, every
     * other kind through the PersonDao. Returns Unit.INSTANCE on success; an insert that throws
     * propagates after endTransaction has run.
     */
    public final Unit runTransaction(){
        final Unit result = Unit.INSTANCE;
        switch (kind) {
            case 5:
                CategoryDao dao = (CategoryDao) owner;
                dao.database.beginTransaction();
                try {
                    dao.categoryInserter.insert((List) argument);
                    // Reached only if insert returns; an insert that throws skips this, so
                    // endTransaction closes a transaction never marked successful and its inserts
                    // are not committed.
                    dao.database.setTransactionSuccessful();
                } finally {
                    // In finally so the transaction is ended on both success and failure; without
                    // it the database would be left inside an open transaction.
                    dao.database.endTransaction();
                }
                break;

            default:
                PersonDao personDao = (PersonDao) owner;
                personDao.database.beginTransaction();
                try {
                    personDao.personInserter.insert((List) argument);
                    personDao.database.setTransactionSuccessful();
                } finally {
                    personDao.database.endTransaction();
                }
                break;

        }

        return result;
    }
    /**
     * Builds one PadBundle per query row: a KirtanEntity from the row's columns plus the
     * PersonEntity found by p_id and the KirtanCategoryEntity found by k_id. It passes over the
     * cursor twice, first to gather distinct keys and then to assemble bundles, with the bulk
     * loads of related rows in between, all inside one transaction. An empty result set gives an
     * empty list.
     */
    private List<PadBundle> loadWithRelations(RoomSQLiteQuery statement){
        final AppDatabase __db = ((MivazoDao) owner).database;

        final List<PadBundle> result;
        __db.beginTransaction();
        try {
            final Cursor _cursor = androidx.lifecycle.x0_2.u(__db, statement, true);
            try {
                // Each result serves below as the column index for cursor reads, so the name
                // lookups run once per query instead of once per row.
                final int _cursorIndexOfKId = m3_2.s(_cursor, "k_id");
                final int _cursorIndexOfMoolpadId = m3_2.s(_cursor, "moolpad_id");
                final int _cursorIndexOfPadNumber = m3_2.s(_cursor, "pad_number");
                final int _cursorIndexOfEnName = m3_2.s(_cursor, "en_name");
                final int _cursorIndexOfGuName = m3_2.s(_cursor, "gu_name");
                final int _cursorIndexOfEnMivazoLyrics = m3_2.s(_cursor, "en_mivazo_lyrics");
                final int _cursorIndexOfGuMivazoLyrics = m3_2.s(_cursor, "gu_mivazo_lyrics");
                final int _cursorIndexOfPId = m3_2.s(_cursor, "p_id");
                final int _cursorIndexOfTotalPad = m3_2.s(_cursor, "total_pad");
                final int _cursorIndexOfIsFavorite = m3_2.s(_cursor, "is_favorite");
                final int _cursorIndexOfAudioPostId = m3_2.s(_cursor, "audio_post_id");
                final int _cursorIndexOfVideoPostId = m3_2.s(_cursor, "video_post_id");
                final int _cursorIndexOfBId = m3_2.s(_cursor, "b_id");
                final int _cursorIndexOfPageNumber = m3_2.s(_cursor, "page_number");
                final int _cursorIndexOfRId = m3_2.s(_cursor, "r_id");
                final int _cursorIndexOfContentId = m3_2.s(_cursor, "content_id");
                final int _cursorIndexOfEngIndex = m3_2.s(_cursor, "eng_index");
                final int _cursorIndexOfGujIndex = m3_2.s(_cursor, "guj_index");
                final int _cursorIndexOfIsDeleted = m3_2.s(_cursor, "is_deleted");
                // Keyed by p_id and k_id; the first pass stores each key with a null value, so
                // duplicate keys from many rows collapse into one entry and are loaded once.
                final LongSparseArray<PersonEntity> _collectionPerson = new LongSparseArray<>();
                final LongSparseArray<KirtanCategoryEntity> _collectionCategories = new LongSparseArray<>();
                // First pass only gathers keys; a row with a null p_id or k_id adds nothing and
                // later gets a null relation for it.
                while (_cursor.moveToNext()) {
                    final Long _tmpRelationshipKey;
                    if (_cursor.isNull(_cursorIndexOfPId)) {
                        _tmpRelationshipKey = null;
                    } else {
                        _tmpRelationshipKey = _cursor.getLong(_cursorIndexOfPId);
                    }
                    if (_tmpRelationshipKey != null) {
                        _collectionPerson.put(_tmpRelationshipKey, null);
                    }
                    final Long _tmpKey;
                    if (_cursor.isNull(_cursorIndexOfKId)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _cursor.getLong(_cursorIndexOfKId);
                    }
                    if (_tmpKey != null) {
                        _collectionCategories.put(_tmpKey, null);
                    }
                }
                // Rewinds to before the first row; without this the second loop would find the
                // cursor already past the end and return an empty list.
                _cursor.moveToPosition(-1);
                ((MivazoDao)owner).loadPersonsByIds(_collectionPerson);
                ((MivazoDao)owner).loadCategoriesForKirtans(_collectionCategories);
                // Sized to the row count, since exactly one bundle is added per row.
                final List<PadBundle> _result = new ArrayList<PadBundle>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final KirtanEntity _tmpMivazo;
                    // Only when all nineteen columns are null is the mivazo null. One non-null
                    // column is enough to build a KirtanEntity, and its other fields stay null.
                    if (_cursor.isNull(_cursorIndexOfKId) && _cursor.isNull(_cursorIndexOfMoolpadId) && _cursor.isNull(_cursorIndexOfPadNumber) && _cursor.isNull(_cursorIndexOfEnName) && _cursor.isNull(_cursorIndexOfGuName) && _cursor.isNull(_cursorIndexOfEnMivazoLyrics) && _cursor.isNull(_cursorIndexOfGuMivazoLyrics) && _cursor.isNull(_cursorIndexOfPId) && _cursor.isNull(_cursorIndexOfTotalPad) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfAudioPostId) && _cursor.isNull(_cursorIndexOfVideoPostId) && _cursor.isNull(_cursorIndexOfBId) && _cursor.isNull(_cursorIndexOfPageNumber) && _cursor.isNull(_cursorIndexOfRId) && _cursor.isNull(_cursorIndexOfContentId) && _cursor.isNull(_cursorIndexOfEngIndex) && _cursor.isNull(_cursorIndexOfGujIndex) && _cursor.isNull(_cursorIndexOfIsDeleted)) {
                        _tmpMivazo = null;
                    } else {
                        // Each column goes into a boxed type so a SQL NULL stays null rather than
                        // being read through getLong or getString; total_pad is read as a Float,
                        // is_favorite and is_deleted as Integer, text columns as String, the rest
                        // as Long.
                        final Long _tmpKId;
                        if (_cursor.isNull(_cursorIndexOfKId)) {
                            _tmpKId = null;
                        } else {
                            _tmpKId = _cursor.getLong(_cursorIndexOfKId);
                        }
                        final Long _tmpMoolpadId;
                        if (_cursor.isNull(_cursorIndexOfMoolpadId)) {
                            _tmpMoolpadId = null;
                        } else {
                            _tmpMoolpadId = _cursor.getLong(_cursorIndexOfMoolpadId);
                        }
                        final Long _tmpPadNumber;
                        if (_cursor.isNull(_cursorIndexOfPadNumber)) {
                            _tmpPadNumber = null;
                        } else {
                            _tmpPadNumber = _cursor.getLong(_cursorIndexOfPadNumber);
                        }
                        final String _tmpEnName;
                        if (_cursor.isNull(_cursorIndexOfEnName)) {
                            _tmpEnName = null;
                        } else {
                            _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                        }
                        final String _tmpGuName;
                        if (_cursor.isNull(_cursorIndexOfGuName)) {
                            _tmpGuName = null;
                        } else {
                            _tmpGuName = _cursor.getString(_cursorIndexOfGuName);
                        }
                        final String _tmpEnMivazoLyrics;
                        if (_cursor.isNull(_cursorIndexOfEnMivazoLyrics)) {
                            _tmpEnMivazoLyrics = null;
                        } else {
                            _tmpEnMivazoLyrics = _cursor.getString(_cursorIndexOfEnMivazoLyrics);
                        }
                        final String _tmpGuMivazoLyrics;
                        if (_cursor.isNull(_cursorIndexOfGuMivazoLyrics)) {
                            _tmpGuMivazoLyrics = null;
                        } else {
                            _tmpGuMivazoLyrics = _cursor.getString(_cursorIndexOfGuMivazoLyrics);
                        }
                        final Long _tmpPId;
                        if (_cursor.isNull(_cursorIndexOfPId)) {
                            _tmpPId = null;
                        } else {
                            _tmpPId = _cursor.getLong(_cursorIndexOfPId);
                        }
                        final Float _tmpTotalPad;
                        if (_cursor.isNull(_cursorIndexOfTotalPad)) {
                            _tmpTotalPad = null;
                        } else {
                            _tmpTotalPad = _cursor.getFloat(_cursorIndexOfTotalPad);
                        }
                        final Integer _tmpIsFavorite;
                        if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
                            _tmpIsFavorite = null;
                        } else {
                            _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
                        }
                        final Long _tmpAudioPostId;
                        if (_cursor.isNull(_cursorIndexOfAudioPostId)) {
                            _tmpAudioPostId = null;
                        } else {
                            _tmpAudioPostId = _cursor.getLong(_cursorIndexOfAudioPostId);
                        }
                        final Long _tmpVideoPostId;
                        if (_cursor.isNull(_cursorIndexOfVideoPostId)) {
                            _tmpVideoPostId = null;
                        } else {
                            _tmpVideoPostId = _cursor.getLong(_cursorIndexOfVideoPostId);
                        }
                        final Long _tmpBId;
                        if (_cursor.isNull(_cursorIndexOfBId)) {
                            _tmpBId = null;
                        } else {
                            _tmpBId = _cursor.getLong(_cursorIndexOfBId);
                        }
                        final Long _tmpPageNumber;
                        if (_cursor.isNull(_cursorIndexOfPageNumber)) {
                            _tmpPageNumber = null;
                        } else {
                            _tmpPageNumber = _cursor.getLong(_cursorIndexOfPageNumber);
                        }
                        final Long _tmpRId;
                        if (_cursor.isNull(_cursorIndexOfRId)) {
                            _tmpRId = null;
                        } else {
                            _tmpRId = _cursor.getLong(_cursorIndexOfRId);
                        }
                        final Long _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                        }
                        final String _tmpEngIndex;
                        if (_cursor.isNull(_cursorIndexOfEngIndex)) {
                            _tmpEngIndex = null;
                        } else {
                            _tmpEngIndex = _cursor.getString(_cursorIndexOfEngIndex);
                        }
                        final String _tmpGujIndex;
                        if (_cursor.isNull(_cursorIndexOfGujIndex)) {
                            _tmpGujIndex = null;
                        } else {
                            _tmpGujIndex = _cursor.getString(_cursorIndexOfGujIndex);
                        }
                        final Integer _tmpIsDeleted;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                        }
                        _tmpMivazo = new KirtanEntity(_tmpKId,_tmpMoolpadId,_tmpPadNumber,_tmpEnName,_tmpGuName,_tmpEnMivazoLyrics,_tmpGuMivazoLyrics,_tmpPId,_tmpTotalPad,_tmpIsFavorite,_tmpAudioPostId,_tmpVideoPostId,_tmpBId,_tmpPageNumber,_tmpRId,_tmpContentId,_tmpEngIndex,_tmpGujIndex,_tmpIsDeleted);
                    }
                    // Relation keys are re-read from the row and match the keys gathered in the
                    // first pass. Example: two rows with p_id 7 share the single person stored at
                    // key 7, and a row with a null p_id gets a null person.
                    final Long _tmpKey_1;
                    if (_cursor.isNull(_cursorIndexOfPId)) {
                        _tmpKey_1 = null;
                    } else {
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfPId);
                    }
                    PersonEntity _tmpPersonRelation = null;
                    if (_tmpKey_1 != null) {
                        _tmpPersonRelation = _collectionPerson.get(_tmpKey_1, null);
                    }
                    final Long _tmpKey_2;
                    if (_cursor.isNull(_cursorIndexOfKId)) {
                        _tmpKey_2 = null;
                    } else {
                        _tmpKey_2 = _cursor.getLong(_cursorIndexOfKId);
                    }
                    // Lookup by k_id gives at most one KirtanCategoryEntity per bundle.
                    KirtanCategoryEntity _tmpCategoriesRelation = null;
                    if (_tmpKey_2 != null) {
                        _tmpCategoriesRelation = _collectionCategories.get(_tmpKey_2, null);
                    }
                    _result.add(new PadBundle(_tmpMivazo,_tmpPersonRelation,_tmpCategoriesRelation));
                }
                // Marked successful only after every row has been turned into a bundle; the
                // cursor's finally nests inside the transaction's finally, so the cursor closes
                // before the transaction ends.
                __db.setTransactionSuccessful();
                result = _result;
            } finally {
                _cursor.close();
            }
        } finally {
            __db.endTransaction();
        }
        return result;
    }

    /**
     * Kind 2 uses the Boolean argument to delete or send cached crash reports; every other kind,
     * which from call is kind 4, writes reports through ReportWriter.write with owner as the
     * writer and argument as Settings.
     */
    public final Task sendOrDeleteCachedReports(){
        switch (kind) {
            case 2: {
                Task task;

                // Unboxing throws NullPointerException if the argument is null; false deletes,
                // true sends.
                Boolean dataCollectionToken = (Boolean) argument;

                if (!dataCollectionToken) {
                    // Just delete the existing reports
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    // Deletion order: files matching REPORT_FILE_FILTER in the core's report
                    // directory, then every file in the reports, pending and extra directories of
                    // the persistence file store, then a flush of the report writer with null.
                    ReportController controller = (ReportController) owner;
                    CrashlyticsCore core = (CrashlyticsCore) controller.crashlytics;
                    ReportFileFilter filter = CrashlyticsCore.REPORT_FILE_FILTER;
                    for (File file : FileStore.toList(((File) core.reportFiles.dir).listFiles(filter))) {
                        file.delete();
                    }
                    FileStore fileStore = ((ReportPersistence) ((CrashlyticsCore) controller.crashlytics).reportManager.persistence).fileStore;
                    ReportPersistence.deleteFiles(FileStore.toList(((File) fileStore.reportsDir).listFiles()));
                    ReportPersistence.deleteFiles(FileStore.toList(((File) fileStore.pendingReportsDir).listFiles()));
                    ReportPersistence.deleteFiles(FileStore.toList(((File) fileStore.extraReportsDir).listFiles()));
                    ((CrashlyticsCore) controller.crashlytics).reportWriter.flush(null);

                    task = androidx.lifecycle.x0_2.p(null);
                } else {
                    // Send the existing reports.
                    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue = dataCollectionToken;
                    ReportController controller = (ReportController) owner;
                    DataCollectionHelper helper = ((CrashlyticsCore) controller.crashlytics).dataCollectionHelper;
                    if (!booleanValue) {
                        helper.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    // Submits null to the helper's token store before the send is chained on the
                    // completion source.
                    helper.tokenStore.submit(null);

                    Executor reportingExecutor =
                            (Executor) ((CrashlyticsCore) controller.crashlytics).executorHolder.executor;

                    // The returned task comes from continueWithTask on the controller's completion
                    // source, run on the crash core's executor, with a continuation built from
                    // this object, that same executor and 12.
                    task = ((ResultTask) controller.completionSource)
                            .continueWithTask(
                                    reportingExecutor,
                                    new com.google.android.gms.internal.measurement.l3(
                                            this,
                                            reportingExecutor,
                                            12
                                            )
                            );
                }

                return task;
            }
            default:
                return ReportWriter.write((ReportWriter) owner, (Settings) argument);
        }
    }

    /**
     * Kind 6 closes its RoomSQLiteQuery argument only when this object is finalized, not after the query.
     * Other kinds fall back to Object.finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (kind){
            case 6:
                ((RoomSQLiteQuery)argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Entry point: kinds 2 and 4 share sendOrDeleteCachedReports, and kind 5 shares runTransaction
     * with unlisted kinds; those methods switch on kind again to pick their branch.
     */
    @Override
    public final Object call(){
        switch (kind){
            case 0:
                ((SessionStore) owner).holder.ensureInitialized();
                final InstanceIdStore instanceIdStore = ((SessionStore) owner).holder.instanceIdStore;
                AnalyticsService.checkInitialized(instanceIdStore);
                return instanceIdStore.getId((String) argument);

            case 1:
                final String appId = ((AppInfo) argument).appId;
                m3_2.g(appId);

                String appInstanceId = null;

                // Both consent sources must grant analytics storage: the settings held for appId
                // and the AppInfo's own consent parsed with 100. Example: held settings grant it
                // but the AppInfo consent does not, so the denial is logged and null is returned.
                if (((AnalyticsService) owner).getConsentSettings(appId).isGranted(
                        ConsentType.ANALYTICS_STORAGE)
                        && ConsentSettings.parse(((AppInfo) argument).consent, 100)
                        .isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    appInstanceId = ((AnalyticsService) owner).getAppInstance((AppInfo) argument)
                            .getAppInstanceId();
                } else {
                    ((AnalyticsService) owner).getLogger().consentLog
                            .log("Analytics storage consent denied. Returning null app instance id");
                }

                return appInstanceId;

            case 2:

                return sendOrDeleteCachedReports();

            case 3:

                // Starts a session on the core with the String argument; this case always returns
                // null.
                CrashlyticsCore.startSession((CrashlyticsCore) owner, (String) argument);
                return null;

            case 4:

                return sendOrDeleteCachedReports();

            case 5:
                // runTransaction's return value is dropped; an insert exception propagates out of
                // call.
                runTransaction();
                return Unit.INSTANCE;

            case 6:

                // Returns the bundles in cursor row order, one per row.
                return loadWithRelations((RoomSQLiteQuery) argument);

            default:
                // Any kind outside 0 to 6 inserts the argument list through a PersonDao, the
                // default branch of runTransaction.
                runTransaction();
                return Unit.INSTANCE;

        }
    }

}
