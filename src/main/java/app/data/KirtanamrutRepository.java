package app.data;

import app.mivazo.db.CategoryDao;
import app.mivazo.db.MivazoDao;
import app.mivazo.db.PersonDao;

import kotlin.Lazy;
import kotlin.LazyKt;

import persistence.AppDatabase;

/** The one repository that every view model shares: the DAOs of the app's database. */
public final class KirtanamrutRepository {
    /** The category DAO, as the category screens read it. */
    public final Lazy<CategoryDao> dao = LazyKt.lazy(() -> AppDatabase.getInstance().categoryDao());

    public KirtanamrutRepository() {
    }

    public MivazoDao mivazoDao() {
        return AppDatabase.getInstance().mivazoDao();
    }

    public PersonDao personDao() {
        return AppDatabase.getInstance().personDao();
    }
}
