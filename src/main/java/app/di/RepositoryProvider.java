/*
 * Creates a new KirtanamrutRepository on every get(); ApplicationComponent wraps it in aa.a_2
 * before storing it as repositoryProvider.
 */
package app.di;

import app.data.KirtanamrutRepository;

public final class RepositoryProvider implements ca.a_2 {

    public final ApplicationComponent component;

    public RepositoryProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        component.applicationContextModule.getClass();
        return new KirtanamrutRepository();
    }
}
