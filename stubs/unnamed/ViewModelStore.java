// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    /** Stores the view model under the key; one it replaces is cleared. */
    public final void put(String key, ViewModelBase viewModel) {
        ViewModelBase previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final ViewModelBase get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        List<ViewModelBase> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (ViewModelBase viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
