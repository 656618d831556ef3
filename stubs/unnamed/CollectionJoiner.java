// Stand-in for Kotlin's joinToString with default arguments (also named CollectionStrings,
// Joining and CollectionsKt.r0), handing on to kotlin.collections.CollectionsKt.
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
}
