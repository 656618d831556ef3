// Stand-in for an R8-merged class of Kotlin collection helpers (also named WireListsHolder),
// handing on to kotlin.collections.CollectionsKt: D and list are listOf, S toList, u lastIndex and
// R throwIndexOverflow. B copies a repeated field as WireLists.immutableCopyOf does, and j is
// Dagger's Preconditions.checkNotNullFromProvides; y is Firebase transport's Logging.getTag.
package unnamed;

import java.util.List;

public class z7 {
    public static <T> List<T> B(String name, List<T> list) {
        return WireLists.immutableCopyOf(name, list);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a provided value may not be null. */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> list(T... elements) {
        return D(elements);
    }

    /** toList(): a list of the elements, in their order. */
    public static <T> List<T> S(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** lastIndex: the index of the last element, -1 for an empty list. */
    public static int u(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE; always throws. */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Firebase transport's Logging.getTag, which R8 merged here: the log tag of a component. */
    public static String y(String name) {
        return "TransportRuntime." + name;
    }
}
