// Stand-in for Wire's Internal list helpers (also named Internal and ListCopies): hands on to
// com.squareup.wire.internal.Internal.
package unnamed;

import java.util.List;

public class WireLists {
    /** An unmodifiable copy of a repeated field; a null element is refused with the field's name. */
    public static <T> List<T> immutableCopyOf(String name, List<? extends T> list) {
        return com.squareup.wire.internal.Internal.immutableCopyOf(name, list);
    }

    public static <T> List<T> immutableCopy(String name, List<T> list) {
        return immutableCopyOf(name, list);
    }

    public static <T> List<T> immutableList(String name, List<T> list) {
        return immutableCopyOf(name, list);
    }

    public static <T> List<T> copyOf(String name, List<T> list) {
        return immutableCopyOf(name, list);
    }

    public static <T> List<T> checkElementsNotNull(String name, List<T> list) {
        return immutableCopyOf(name, list);
    }

    /** A list of strings for toString, each escaped. */
    /** Kotlin's listOf(vararg), as R8 merged it here. */
    @SafeVarargs
    public static <T> List<T> D(T... items) {
        return java.util.Arrays.asList(items);
    }

    public static String sanitize(List<String> list) {
        return com.squareup.wire.internal.Internal.sanitize(list);
    }

    public static String formatList(List<String> list) {
        return sanitize(list);
    }
}
