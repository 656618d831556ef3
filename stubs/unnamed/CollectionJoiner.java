// Stand-in for Kotlin's joinToString with default arguments (also named CollectionStrings,
// Joining, CollectionsKt.r0 and c30.r0), handing on to kotlin.collections.CollectionsKt; also
// first, firstOrNull (n0), drop and plus.
package unnamed;

public class CollectionJoiner {
    /**
     * Joins the items; each set bit of mask leaves an argument at its default: 1 separator, 2
     * prefix, 4 postfix, 8 limit, 16 truncated, 32 transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // Other Kotlin collection functions, under the names their callers use.

    /** first(): the first element of a list, which must not be empty. */
    public static <T> T first(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static <T> T n0(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(n): all but the first n elements, as a new list. */
    public static <T> java.util.List<T> drop(Iterable<T> items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /** Collection.plus(elements): the collection's elements, then the others, as a new list. */
    public static <T> java.util.List<T> plus(java.util.Collection<T> first, Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.plus(first, elements);
    }
}
