/*
 * Coroutine body that sets up the favorites paging stream for a FavoriteViewModel. It builds a
 * Pager whose source factory is a MultiTaskLambda over the view model's repository. The pager's
 * flow is passed through m3_2.a twice with the view model scope, and the result is stored in
 * favoritesJob. invoke creates a fresh copy bound to the given continuation and runs its body at
 * once.
 */
package app.favorite;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.data.KirtanamrutRepository;
import app.mivazo.lambdas.MultiTaskLambda;

import com.google.android.gms.internal.measurement.m3_2;
import com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class LoadFavoritesJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FavoriteViewModel viewModel;

    public LoadFavoritesJob(Continuation continuation, FavoriteViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result is ignored, so invoke always returns
        // Unit.
        LoadFavoritesJob wrapper = (LoadFavoritesJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wrapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFavoritesJob(continuation, this.viewModel);
    }

    // Builds the favorites paging flow, cached in the view model scope
    @Override
    public final Object invokeSuspend(Object result) {
        FavoriteViewModel model = this.viewModel;
        // Rethrows if the coroutine resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        try {
            KirtanamrutRepository repository = model.farConfig;
            CoroutineScope scope = ViewModelKt.getViewModelScope(model);
            // PagingConfig(20) sets the page size to 20 items.
            model.favoritesJob = m3_2.a(m3_2.a((Flow) new Pager(new PagingConfig(20), null, new MultiTaskLambda(11, repository)).flow, scope), ViewModelKt.getViewModelScope(model));
        } catch (Exception e11) {
            Log.e("HomeViewModel", e11.getMessage(), e11);
        }
        return Unit.INSTANCE;
    }
}
