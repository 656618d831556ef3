package unnamed;

/**
 * Builds each view model's component (ViewModelFactory2) from the singleton and retained
 * components; HiltViewModelFactory reads both fields.
 */
public final class ViewModelComponentFactory implements FactoryDelegate {
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponentFactory(AppComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
