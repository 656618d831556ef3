// Stand-in for an R8-merged class of helpers: j is Dagger's Preconditions.checkNotNullFromProvides
// and y is Firebase transport's Logging.getTag.
package unnamed;

public class z7 {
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
