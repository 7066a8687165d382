/*
 * Pairs the application and activity components and exposes the set of eight view-model class
 * names plus a builder for the view-model component over the same two components.
 * ActivityComponent's builder creates it, and BaseMainActivity reads its key set and both
 * component fields to build the view-model factory.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelKeys implements ViewModelKeysModule, y9.a_2, y9.g_2, z9.a_2 {
    public final ApplicationComponent component;

    public final ActivityComponent activityComponent;

    public ViewModelKeys(ApplicationComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
    }

    public final Set viewModelKeys() {
        // The initial capacity of 8 matches the eight names added below.
        ArrayList arrayList = new ArrayList<>(8);
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel");
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel");
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory.KirtansByCategoryViewModel");
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.kirtansbylyricist.KirtansByLyricistViewModel");
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.lyricist.LyricistViewModel");
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel");
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.subject.SubjectViewModel");
        arrayList.add("com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel");
        // The size checks return the empty set for no names or a singleton for one. With eight
        // names the unmodifiable HashSet branch is taken, so duplicates would collapse and
        // insertion order is not kept.
        if (arrayList.isEmpty()) {
            return Collections.emptySet();
        }
        if (arrayList.size() != 1) {
            return Collections.unmodifiableSet(new HashSet<>(arrayList));
        }
        return Collections.singleton(arrayList.get(0));
    }

    @Override
    public x9.a_2 getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(component, activityComponent);
    }
}
