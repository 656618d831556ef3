package unnamed;

import java.util.Map;

/**
 * A view model component: its entry point's providerMap() is the component's a().
 */
public abstract class ViewModelFactoryBase implements HiltEntryPoints.ViewModelEntry {
    /** Suppliers of every view model, keyed by class name. */
    public abstract Map<String, r23<ViewModelBase>> a();

    @Override
    public final Map<String, r23<ViewModelBase>> providerMap() {
        return a();
    }
}
