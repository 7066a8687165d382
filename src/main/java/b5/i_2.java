package b5;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelFactory;

/** Builds a view model component: a ViewModelFactory over the application and retained components. */
public final class i_2 implements x9.a_2 {
    public final ApplicationComponent component;
    public final ActivityComponent activityComponent;

    public i_2(ApplicationComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object build() {
        return new ViewModelFactory(component, activityComponent);
    }
}
