package unnamed;

/**
 * Each field pairs a fixed integer key with a stateless lambda singleton, created once when the
 * class loads.
 */
public final class LibraryRemoteComposables {
    public static final p50 uninstallActionText = ComposeRuntime.z(1357758495, UninstallActionLambda.INSTANCE, false);

    public static final p50 uninstallCancelText = ComposeRuntime.z(-1235667043, UninstallCancelLambda.INSTANCE, false);

    public static final p50 progressIndicator = ComposeRuntime.z(608503841, ProgressIndicatorLambda.INSTANCE, false);

    public static final p50 uninstallText = ComposeRuntime.z(-1542979294, UninstallLambda.INSTANCE, false);

    public static final p50 iconContent = ComposeRuntime.z(-894508750, IconContentLambda.INSTANCE, false);

    public static final p50 emptyPlaceholder = ComposeRuntime.z(1867474361, EmptyPlaceholderLambda.INSTANCE, false);

    public static final p50 queueTabText = ComposeRuntime.z(612096160, QueueTabLambda.INSTANCE, false);

    public static final p50 installedTabText = ComposeRuntime.z(-139898089, InstalledTabLambda.INSTANCE, false);
}
