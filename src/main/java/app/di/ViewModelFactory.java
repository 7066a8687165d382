/*
 * Maps each of eight view-model class names to a ViewModelProvider that builds that view model
 * from the application's repository. The constructor creates one provider for each index from 0 to
 * 7, and getHiltViewModelMap pairs each provider with its class name.
 */
package app.di;

public final class ViewModelFactory implements y9.e_2, z9.a_2 {

    public final ViewModelProvider favoriteViewModelProvider;
    public final ViewModelProvider homeViewModelProvider;
    public final ViewModelProvider kirtansByCategoryViewModelProvider;
    public final ViewModelProvider kirtansByLyricistViewModelProvider;
    public final ViewModelProvider lyricistViewModelProvider;
    public final ViewModelProvider padoViewModelProvider;
    public final ViewModelProvider subjectViewModelProvider;
    public final ViewModelProvider utsavViewModelProvider;

    public ViewModelFactory(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        // The indexes must match the switch in ViewModelProvider.get, from 0 for FavoriteViewModel
        // to 7 for UtsavViewModel. A wrong index here would build a different view model than the
        // name it is mapped to.
        this.favoriteViewModelProvider = new ViewModelProvider(applicationComponent, 0);
        this.homeViewModelProvider = new ViewModelProvider(applicationComponent, 1);
        this.kirtansByCategoryViewModelProvider = new ViewModelProvider(applicationComponent, 2);
        this.kirtansByLyricistViewModelProvider = new ViewModelProvider(applicationComponent, 3);
        this.lyricistViewModelProvider = new ViewModelProvider(applicationComponent, 4);
        this.padoViewModelProvider = new ViewModelProvider(applicationComponent, 5);
        this.subjectViewModelProvider = new ViewModelProvider(applicationComponent, 6);
        this.utsavViewModelProvider = new ViewModelProvider(applicationComponent, 7);
    }

    /** The providers keyed by the class names of ViewModelKeys, in the same order. */
    @Override
    public java.util.Map<String, javax.inject.Provider<Object>> getHiltViewModelMap() {
        // A new HashMap is built on every call, so each caller gets its own map, while the eight
        // providers in it are the same objects each time.
        java.util.Map<String, javax.inject.Provider<Object>> map = new java.util.HashMap<>();
        // A name here that differs from the one in ViewModelKeys would leave that key with no
        // matching provider in this map.
        map.put("com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel", favoriteViewModelProvider);
        map.put("com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel", homeViewModelProvider);
        map.put("com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory.KirtansByCategoryViewModel", kirtansByCategoryViewModelProvider);
        map.put("com.swaminarayan.kirtanamrut.ui.screen.kirtansbylyricist.KirtansByLyricistViewModel", kirtansByLyricistViewModelProvider);
        map.put("com.swaminarayan.kirtanamrut.ui.screen.lyricist.LyricistViewModel", lyricistViewModelProvider);
        map.put("com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel", padoViewModelProvider);
        map.put("com.swaminarayan.kirtanamrut.ui.screen.subject.SubjectViewModel", subjectViewModelProvider);
        map.put("com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel", utsavViewModelProvider);
        return map;
    }
}
