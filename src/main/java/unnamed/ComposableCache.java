/*
 * Holds one composable lambda, built once from Content.INSTANCE under key 746735473.
 */
package unnamed;

public final class ComposableCache {
    public static final ComposableLambdaImpl cachedContent;

    static {
        cachedContent = ComposeRuntime.z(746735473, Content.INSTANCE, false);
    }
}
