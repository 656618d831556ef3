/*
 * Four composable lambdas, each wrapping one of the StaticContent singletons, created once when
 * the class loads and marked untracked.
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableLambda contentA = ComposeRuntime.composableLambda(1519764251, StaticContentA.INSTANCE, false);
    public static final ComposableLambda contentB = ComposeRuntime.composableLambda(836907051, StaticContentB.INSTANCE, false);
    public static final ComposableLambda contentC = ComposeRuntime.composableLambda(-297736342, StaticContentC.INSTANCE, false);
    public static final ComposableLambda contentD = ComposeRuntime.composableLambda(1545895435, StaticContentD.INSTANCE, false);
}
