// Stand-in name for an R8-merged class of Kotlin's array helpers (ArraysKt): j0 is toList, which
// ArrayHelpers does.
package unnamed;

import java.util.List;

public class qf {
    public static <T> List<T> j0(T[] array) {
        return ArrayHelpers.toList(array);
    }
}
