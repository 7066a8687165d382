/*
 * Builds one kind of view model per instance, chosen by index 0 to 7. Each is built from the
 * repository read through the application component's repositoryProvider. ViewModelFactory creates
 * the eight instances and maps them by class name. Each get() returns a new view model, while
 * whether the repository object is shared depends on the aa.a_2 wrapper around repositoryProvider.
 */
package app.di;

import app.data.KirtanamrutRepository;

import com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory.KirtansByCategoryViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.kirtansbylyricist.KirtansByLyricistViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.lyricist.LyricistViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.subject.SubjectViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel;

public final class ViewModelProvider implements ca.a_2 {

    public final ApplicationComponent component;
    /**
     * Fixed at construction; get() accepts only the values 0 to 7.
     */
    public final int index;

    public ViewModelProvider(ApplicationComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        ApplicationComponent component = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                return new FavoriteViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            case 1:
                return new HomeViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            case 2:
                return new KirtansByCategoryViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            case 3:
                return new KirtansByLyricistViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            case 4:
                return new LyricistViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            case 5:
                return new PadoViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            case 6:
                return new SubjectViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            case 7:
                return new UtsavViewModel((KirtanamrutRepository) component.repositoryProvider.get());
            default:
                // An index outside 0 to 7 fails here on the first get(), not at construction; for
                // example, index 8 throws AssertionError(8).
                throw new AssertionError(index);
        }
    }
}
