/*
 * Holds eight composable lambdas, each wrapping one of this package's singleton lambdas under a
 * fixed integer key. All are created once, when the class initializes, so every use shares the
 * same instance.
 */
package unnamed;

public final class LibraryRemoteComposables {
    public static final ComposableLambdaImpl uninstallActionText = ComposeRuntime.z(1357758495, UninstallActionLambda.INSTANCE, false);

    /**
     * The only three-argument wrapper here: its lambda receives a RowScope.
     */
    public static final ComposableLambdaImpl uninstallCancelText = ComposeRuntime.z(-1235667043, UninstallCancelLambda.INSTANCE, false);

    public static final ComposableLambdaImpl progressIndicator = ComposeRuntime.z(608503841, ProgressIndicatorLambda.INSTANCE, false);

    public static final ComposableLambdaImpl uninstallText = ComposeRuntime.z(-1542979294, UninstallLambda.INSTANCE, false);

    public static final ComposableLambdaImpl iconContent = ComposeRuntime.z(-894508750, IconContentLambda.INSTANCE, false);

    public static final ComposableLambdaImpl emptyPlaceholder = ComposeRuntime.z(1867474361, EmptyPlaceholderLambda.INSTANCE, false);

    public static final ComposableLambdaImpl queueTabText = ComposeRuntime.z(612096160, QueueTabLambda.INSTANCE, false);

    public static final ComposableLambdaImpl installedTabText = ComposeRuntime.z(-139898089, InstalledTabLambda.INSTANCE, false);
}
