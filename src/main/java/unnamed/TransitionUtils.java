/*
 * Helper that removes a fragment's enter transition by setting it to null.
 */
package unnamed;

public final class TransitionUtils {
    public static void clearEnterTransition(Fragment fragment) {
        fragment.setEnterTransition(null);
    }
}
