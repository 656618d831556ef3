// Stand-in for an R8-merged class of helpers: B copies a repeated field as WireLists.immutableCopyOf
// does, j is Dagger's Preconditions.checkNotNullFromProvides and y is Firebase transport's
// Logging.getTag.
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

    /** Firebase transport's Logging.getTag, which R8 merged here: the log tag of a component. */
    public static String y(String name) {
        return "TransportRuntime." + name;
    }
}
