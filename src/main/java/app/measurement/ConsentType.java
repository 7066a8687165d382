package app.measurement;

/**
 * Consent types, each with its storage key:
 * <ul>
 *   <li>{@link ConsentType#AD_STORAGE}
 *   <li>{@link ConsentType#ANALYTICS_STORAGE}
 * </ul>
 */
public enum ConsentType {
    /**
     * ALL_TYPES is a separate list, so a new constant must also be added there.
     */
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    /** An array containing all of the {@link ConsentType} values. */
    public static final ConsentType[] ALL_TYPES = {AD_STORAGE, ANALYTICS_STORAGE};

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }

}
