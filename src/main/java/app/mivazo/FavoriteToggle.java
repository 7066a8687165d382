package app.mivazo;

import android.os.Bundle;
import app.prefs.ReaderPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import d0.i1_2;

import java.util.Set;

import ya.b0;

/**
 * Coroutine step that flips the favorite flag for mivazoId. It updates the stored id set, logs a
 * "Favorite" or "Unfavorite" event, sets the state and writes the flag to the mivazo's database
 * row.
 */
public final class FavoriteToggle extends ia.i_2 implements na.e_2 {
    public final i1_2 favorite;
    public final i1_2 mivazoId;

    public FavoriteToggle(i1_2 favorite, i1_2 mivazoId, ga.e_2 continuation) {
        super(2, continuation);
        this.favorite = favorite;
        this.mivazoId = mivazoId;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        FavoriteToggle favoriteToggle = (FavoriteToggle) b((b0) obj, (ga.e_2) obj2);
        da.m_2 unit = da.m_2.a;
        favoriteToggle.i(unit);
        return unit;
    }

    @Override
    public final ga.e_2 b(Object obj, ga.e_2 continuation) {
        return new FavoriteToggle(this.favorite, this.mivazoId, continuation);
    }

    @Override
    public final Object i(Object obj) {
        h7.b_2.v(obj);
        i1_2 favorite = this.favorite;
        // The direction comes from the state before any change. favorite is only set after the
        // stored set and the event are updated.
        boolean add = !((Boolean) favorite.getValue()).booleanValue();
        ReaderPreferences settings = ReaderPreferences.INSTANCE;
        i1_2 mivazoId = this.mivazoId;
        if (add) {
            Set set = settings.getFavoriteIds();
            long longValue = ((Number) mivazoId.getValue()).longValue();
            // The id is stored as its decimal string, so 42 becomes "42". Adding an id already
            // present, or removing one that is absent, leaves the set as it was. A null set is
            // still passed to settings.setFavoriteIds.
            if (set != null) {
                set.add(String.valueOf(longValue));
            }
            settings.setFavoriteIds(set);
            long longValue2 = ((Number) mivazoId.getValue()).longValue();
            FirebaseAnalytics analytics = l7.a_2.a();
            Bundle bundle = new Bundle();
            bundle.putLong("mivazo_id", longValue2);
            analytics.a.b(null, "Favorite", bundle, false);
            favorite.setValue(Boolean.TRUE);
        } else {
            Set set2 = settings.getFavoriteIds();
            long longValue3 = ((Number) mivazoId.getValue()).longValue();
            if (set2 != null) {
                set2.remove(String.valueOf(longValue3));
            }
            settings.setFavoriteIds(set2);
            long longValue4 = ((Number) mivazoId.getValue()).longValue();
            FirebaseAnalytics analytics2 = l7.a_2.a();
            Bundle bundle2 = new Bundle();
            bundle2.putLong("mivazo_id", longValue4);
            analytics2.a.b(null, "Unfavorite", bundle2, false);
            favorite.setValue(Boolean.FALSE);
        }
        long longValue5 = ((Number) mivazoId.getValue()).longValue();
        entity.KirtanEntity mivazo = i8.d_2.m().r().getMivazoById(longValue5);
        // This is read after favorite was set above, so the row gets 1 after adding and 0 after
        // removing.
        mivazo.isFavorite = !((Boolean) favorite.getValue()).booleanValue() ? new Integer(0) : new Integer(1);
        i8.d_2.m().r().insertMivazo(mivazo);
        return da.m_2.a;
    }
}
