/*
 * Two composable lambdas created once at class load, each wrapping a content singleton under its
 * own fixed key. confirmationsTitle wraps GuardConfirmationsContent, and confirmationsIcon wraps
 * GuardScreenContent.
 */
package unnamed;

public final class GuardComposables {
   public static final ComposableLambdaImpl confirmationsTitle = ComposeRuntime.z(1582160256, GuardConfirmationsContent.INSTANCE, false);
   public static final ComposableLambdaImpl confirmationsIcon = ComposeRuntime.z(-1385702945, GuardScreenContent.INSTANCE, false);
}
