// Stand-in for Kotlin's ArraysKt (kotlin.collections): toList copies an array into a list, handing
// on to kotlin.collections.ArraysKt.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
