// Stand-in for Firebase Common's DataCollectionConfigStorage: the stored data-collection default of one app.
package datacollection;

import android.content.Context;

public final class DataCollectionStore {
    public final boolean enabled;

    public DataCollectionStore(Context context, String persistenceKey) {
        enabled = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE)
                .getBoolean("firebase_data_collection_default_enabled", true);
    }
}
