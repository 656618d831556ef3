// Stand-in for an R8-merged class: D is Kotlin's listOf(vararg), here a fixed-size list over the
// array.
package unnamed;

import java.util.List;

public class WireLists {
    /** Kotlin's listOf(vararg), as R8 merged it here. */
    @SafeVarargs
    public static <T> List<T> D(T... items) {
        return java.util.Arrays.asList(items);
    }
}
