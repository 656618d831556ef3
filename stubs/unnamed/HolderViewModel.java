// Stand-in for navigation-compose's BackStackEntryIdViewModel: kept in a back stack entry's store,
// it gives the entry's content its key in the SaveableStateHolder (id), and when the entry is
// gone for good it has the holder forget that key.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class HolderViewModel extends ViewModelBase {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;
    public WeakReference<StateHolder> holderRef;

    public HolderViewModel(StateHandle handle) {
        UUID stored = handle.get(ID_KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(ID_KEY, stored);
        }
        this.id = stored;
    }

    @Override
    protected void onCleared() {
        StateHolder holder = holderRef != null ? holderRef.get() : null;
        if (holder != null) {
            holder.removeState(id);
        }
        if (holderRef != null) {
            holderRef.clear();
        }
    }
}
