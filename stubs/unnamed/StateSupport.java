// Stand-in for Compose runtime-saveable's support of SaveableStateHolder: State is a holder's
// record of the keys whose content it has provided, with what was saved for each.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateSupport {
    private StateSupport() {
    }

    public static final class State {
        /** Saved values by key. Nothing outlives the composition here, so they stay empty. */
        public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
    }
}
