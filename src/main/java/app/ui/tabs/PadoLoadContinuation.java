/*
 * Coroutine body that starts PadoLoadTask through v8.a_2.M and returns at once without waiting for
 * the task. invoke builds a fresh copy through create, carrying the view model and both ids, and
 * runs it immediately with Unit.
 */
package app.ui.tabs;

import androidx.lifecycle.ViewModelKt;

import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs PadoLoadTask for moolPadId and kId in the view model's scope, so the load is tied to
 * the view model rather than to the caller's scope.
 */
public final class PadoLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long moolPadId;
    public final long kId;
    public final PadoViewModel viewModel;
    public PadoLoadContinuation(PadoViewModel viewModel, long moolPadId, long kId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.moolPadId = moolPadId;
        this.kId = kId;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        PadoLoadContinuation lambda = (PadoLoadContinuation)this.create(((CoroutineScope)p1), ((Continuation)p2));
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored. Each copy differs only in its continuation.
        return new PadoLoadContinuation(this.viewModel, this.moolPadId, this.kId, continuation);
    }
    @Override
    public Object invokeSuspend(Object object) {
        // A failed earlier result is rethrown before any task is launched.
        ResultKt.throwOnFailure(object);
        v8.a_2.M(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new PadoLoadTask(this.viewModel, this.moolPadId, this.kId, null), 3);
        return Unit.INSTANCE;
    }
}
