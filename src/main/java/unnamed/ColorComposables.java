/*
 * Holds two composable lambdas, each built once with a fixed key, that wrap the
 * SelectionHandleContent and SelectionBackgroundContent singletons.
 */
package unnamed;

public final class ColorComposables {
    public static final ComposableLambdaImpl selectionHandleComposable = ComposeRuntime.z(-1734974782, SelectionHandleContent.INSTANCE, false);
    public static final ComposableLambdaImpl selectionBackgroundComposable = ComposeRuntime.z(-587406881, SelectionBackgroundContent.INSTANCE, false);
}
