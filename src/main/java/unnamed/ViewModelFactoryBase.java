package unnamed;

import java.util.Map;

/**
 * A view model component: its entry point's providerMap() is the component's a().
 */
public abstract class ViewModelFactoryBase implements HiltEntryPoints.ViewModelEntry {
    /** Suppliers of every view model, keyed by class name. */
    public abstract Map<String, Provider<ViewModelBase>> a();

    @Override
    public final Map<String, Provider<ViewModelBase>> providerMap() {
        return a();
    }
}
