/*
 * Holds two shared composable lambdas, each built once by ComposeRuntime.z from a singleton lambda
 * under a fixed key.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl DEFAULT_CONTENT = ComposeRuntime.z(954879418, DefaultContentLambda.INSTANCE, false);
    public static final ComposableLambdaImpl DEFAULT_FALLBACK_CONTENT = ComposeRuntime.z(1918065384, DefaultFallbackLambda.INSTANCE, false);
}
