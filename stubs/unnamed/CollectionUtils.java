// Stand-in for Kotlin's listOf, as an unmodifiable copy of the elements.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
