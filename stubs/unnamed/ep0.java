// Stand-in for Kotlin's emptyMap() (R8 name ep0.j).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ep0 {
    public static final Map j = Collections.emptyMap();

    private ep0() {
    }
}
