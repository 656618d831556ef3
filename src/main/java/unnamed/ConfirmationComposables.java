/*
 * Holds two composable lambdas with fixed keys that wrap the confirmation detail singleton and the
 * confirmation icon singleton.
 */
package unnamed;

public final class ConfirmationComposables {
    public static final ComposableLambdaImpl confirmationDetail = ComposeRuntime.z(-1752842288, ConfirmationDetailContent.INSTANCE, false);
    public static final ComposableLambdaImpl confirmationIcon = ComposeRuntime.z(-1168707823, ConfirmationIconContent.INSTANCE, false);
}
