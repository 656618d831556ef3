// Stand-in name for Kotlin's EmptyMap; EmptyMap holds the instance.
package unnamed;

import java.util.Map;

public final class EmptyMapImpl {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapImpl() {
    }
}
