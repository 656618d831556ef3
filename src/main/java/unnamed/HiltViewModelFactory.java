package unnamed;

/**
 * Builds view models on request by looking up a provider under the requested class's name in a
 * provider map, which is obtained through an entry point on a per-request ViewModelFactory2.
 */
public final class HiltViewModelFactory extends androidx.lifecycle.a {
    public final FactoryDelegate factory;

    public HiltViewModelFactory(FactoryDelegate hiltViewModelFactory) {
        this.factory = hiltViewModelFactory;
    }

    @Override
    public final ViewModelBase d(Class cls, StateHandle handle) {
        // The stored delegate must be a ViewModelComponentFactory; any other implementation fails
        // this cast with ClassCastException.
        ViewModelComponentFactory defaultViewModelFactory = (ViewModelComponentFactory) this.factory;
        defaultViewModelFactory.getClass();
        // getClass throws NullPointerException for a null handle before any component is built.
        handle.getClass();
        defaultViewModelFactory.getClass();
        RetainedComponent lifecycle = defaultViewModelFactory.retainedComponent;
        // A new ViewModelFactory2 is made for each request from the singleton component, the
        // retained component and this request's handle, so the handle reaches the created view
        // model.
        ViewModelFactory2 viewModelComponentBuilder = new ViewModelFactory2(defaultViewModelFactory.singletonComponent, lifecycle, handle);
        Provider<ViewModelBase> provider = (Provider) ((HiltEntryPoints.ViewModelEntry) ViewModelSupport.entryPoint(HiltEntryPoints.ViewModelEntry.class, viewModelComponentBuilder)).providerMap().get(cls.getName());
        if (provider != null) {
            return provider.get();
        }
        // A class with no provider under its name fails with IllegalStateException naming that
        // class, rather than returning null.
        String cls2 = cls.getName();
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls2 + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
}
