package app.ui.tabs;

import androidx.lifecycle.ViewModelKt;

import app.firebase.AppScreens;

import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel;

import da.Unit;

import ga.Continuation;

import ia.SuspendLambda;

import na.Function2;

import v8.AppHelpers;

import ya.CoroutineScope;

/**
 * Runs PadoLoadTask for the start to end range in the view model's scope, so the load is tied to
 * the view model rather than to the caller's scope.
 */
public final class PadoLoadContinuation extends SuspendLambda implements Function2 {
    public final long start;
    public final long end;
    public final PadoViewModel viewModel;
    public PadoLoadContinuation(PadoViewModel viewModel, long start, long end, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance, so every run has its own continuation.
        PadoLoadContinuation lambda = (PadoLoadContinuation)this.create(((CoroutineScope)p1), ((Continuation)p2));
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new PadoLoadContinuation(this.viewModel, this.start, this.end, continuation);
    }
    @Override
    public Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure, before any work is launched.
        AppScreens.throwOnFailure(object);
        long start = this.start;
        long end = this.end;
        PadoViewModel viewModel = this.viewModel;
        // Returns straight away without waiting for the launched task to finish.
        AppHelpers.launchCoroutine(ViewModelKt.getViewModelScope(viewModel), null, 0, new PadoLoadTask(viewModel, start, end, null), 3);
        return Unit.INSTANCE;
    }
}
