/*
 * Keeps one process-wide database that init builds, and lays out four tables when it is created:
 * pads, persons, categories, and a link table that joins pad ids to category ids. Its three DAOs
 * are each made once, on first request, and reused after that.
 */
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.mivazo.db.CategoryDao;
import app.mivazo.db.MivazoDao;
import app.mivazo.db.PersonDao;

/**
 * The app's database: the tables that the DAOs read and write. A new, empty database is filled
 * with the sample data on first open.
 */
public final class AppDatabase extends RoomDatabase implements e4.d0_2 {
    /**
     * Volatile, so a database that init sets on one thread is seen by getInstance on another.
     */
    private static volatile AppDatabase instance;

    private MivazoDao mivazoDao;
    private CategoryDao categoryDao;
    private PersonDao personDao;

    private AppDatabase(Context context) {
        super(context, "kirtanamrut.db", 1);
    }

    /** Builds the one database from the application's context; the file opens on first use. */
    public static void init(Context context) {
        // Each call replaces the instance. Only the application context is kept, so the static
        // field holds no activity.
        instance = new AppDatabase(context.getApplicationContext());
    }

    public static AppDatabase getInstance() {
        // Returns null until init has run.
        return instance;
    }

    @Override
    protected void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `mivazo` (`k_id` INTEGER PRIMARY KEY, `moolpad_id` INTEGER, `pad_number` INTEGER, `en_name` TEXT, `gu_name` TEXT, `en_mivazo_lyrics` TEXT, `gu_mivazo_lyrics` TEXT, `p_id` INTEGER, `total_pad` REAL, `is_favorite` INTEGER, `audio_post_id` INTEGER, `video_post_id` INTEGER, `b_id` INTEGER, `page_number` INTEGER, `r_id` INTEGER, `content_id` INTEGER, `eng_index` TEXT, `guj_index` TEXT, `is_deleted` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `person` (`p_id` INTEGER PRIMARY KEY, `en_name` TEXT, `gu_name` TEXT, `order` INTEGER, `p_type` TEXT, `is_deleted` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`c_id` INTEGER PRIMARY KEY, `en_name` TEXT, `gu_name` TEXT, `type` TEXT, `is_deleted` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kirtancategory` (`k_c_id` INTEGER PRIMARY KEY, `k_id` INTEGER, `c_id` INTEGER)");
        // The four tables must exist before this call, because SampleData writes rows into all of
        // them.
        SampleData.insertInto(db);
    }

    public synchronized MivazoDao mivazoDao() {
        // The method is synchronized, so two threads asking at once still share a single DAO.
        if (mivazoDao == null) {
            mivazoDao = new MivazoDao(this);
        }
        return mivazoDao;
    }

    /** FavoriteToggle's name of mivazoDao(). */
    public MivazoDao r() {
        return mivazoDao();
    }

    public synchronized CategoryDao categoryDao() {
        if (categoryDao == null) {
            categoryDao = new CategoryDao(this);
        }
        return categoryDao;
    }

    public synchronized PersonDao personDao() {
        if (personDao == null) {
            personDao = new PersonDao(this);
        }
        return personDao;
    }
}
