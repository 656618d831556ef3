// Stand-in for androidx.savedstate's SavedStateRegistry: a SavedStateProvider hands the registry
// its component's state as a Bundle (saveState).
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
