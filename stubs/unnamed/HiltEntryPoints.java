// Stand-in for Hilt's entry points into a view model component; ViewModelEntry is
// HiltViewModelFactory.ViewModelFactoriesEntryPoint (providerMap is getHiltViewModelMap).
package unnamed;

import java.util.Map;

public final class HiltEntryPoints {
    private HiltEntryPoints() {
    }

    public interface ViewModelEntry {
        /** Suppliers of every @HiltViewModel class, keyed by class name. */
        Map<String, Provider<ViewModelBase>> providerMap();
    }
}
