package app.di;

/** Builds a view model component: a ViewModelFactory over the application and retained components. */
public final class ViewModelComponentBuilder implements x9.a_2 {
    public final ApplicationComponent component;
    public final ActivityComponent activityComponent;

    public ViewModelComponentBuilder(ApplicationComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object build() {
        return new ViewModelFactory(component, activityComponent);
    }
}
