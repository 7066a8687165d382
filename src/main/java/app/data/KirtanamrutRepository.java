package app.data;

/** The one repository that every view model shares. */
public final class KirtanamrutRepository {
    public KirtanamrutRepository() {
    }
}
