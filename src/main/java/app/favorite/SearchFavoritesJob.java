/*
 * Coroutine body that replaces a FavoriteViewModel's favorites paging stream with one driven by a
 * search string. It builds a Pager with page size 20 whose source factory is a SearchTaskLambda
 * over the repository, the query and the number 1. The flow is passed through m3_2.a twice with
 * the view model scope and stored in favoritesJob. The steps match LoadFavoritesJob except for the
 * source factory and the carried query.
 */
package app.favorite;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.data.KirtanamrutRepository;
import app.repository.SearchTaskLambda;

import com.google.android.gms.internal.measurement.m3_2;
import com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SearchFavoritesJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FavoriteViewModel viewModel;
    /**
     * The search text given to the source factory. create copies it into each new instance.
     */
    public final String str;

    public SearchFavoritesJob(Continuation continuation, FavoriteViewModel favoriteViewModel, String searchQuery) {
        super(2, continuation);
        this.viewModel = favoriteViewModel;
        this.str = searchQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs on the new copy immediately and its result is ignored, so invoke
        // always returns Unit.
        SearchFavoritesJob wrapper = (SearchFavoritesJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wrapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchFavoritesJob(continuation, this.viewModel, this.str);
    }

    // Builds the favorites paging flow filtered by the search text, cached in the view model scope
    @Override
    public final Object invokeSuspend(Object result) {
        FavoriteViewModel model = this.viewModel;
        // A failed resume result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(result);
        try {
            KirtanamrutRepository repository = model.farConfig;
            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(model);
            String search = this.str;
            model.favoritesJob = m3_2.a(m3_2.a((Flow) new Pager(new PagingConfig(20), null, new SearchTaskLambda(repository, search, 1)).flow, coroutineScope), ViewModelKt.getViewModelScope(model));
        } catch (Exception e11) {
            Log.e("HomeViewModel", e11.getMessage(), e11);
        }
        return Unit.INSTANCE;
    }
}
