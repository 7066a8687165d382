package app.di;

/** The main activity's injector: it has no fields to inject. */
public interface ViewModelKeysModule {
}
