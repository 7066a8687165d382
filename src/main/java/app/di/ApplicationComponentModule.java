package app.di;

/** The application's injector: it has no fields to inject. */
public interface ApplicationComponentModule {
}
