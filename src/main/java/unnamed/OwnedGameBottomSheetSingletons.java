/*
 * Builds each fixed headline and leading-icon slot of the sheet once, as static composable
 * lambdas, so every composition reuses the same instances instead of making new ones.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * The owned-game sheet's fixed slot contents (ComposableSingletons): the install action's headline
 * and icon, the close row's and the computer row's.
 */
public final class OwnedGameBottomSheetSingletons {
    /**
     * Each entry pairs a distinct integer key with either a Label showing a string resource or a
     * LeadingIcon showing an icon.
     */
    public static final ComposableLambdaImpl actionHeadline =
            ComposeRuntime.composableLambdaInstance(-1373398218, new GuardComposableSingletons.Label(R.string.library_owned_install), false);
    public static final ComposableLambdaImpl actionLeading =
            ComposeRuntime.composableLambdaInstance(1902447829, new GuardComposableSingletons.LeadingIcon(IconProvider.download()), false);
    public static final ComposableLambdaImpl longClickHeadline =
            ComposeRuntime.composableLambdaInstance(-1012307734, new GuardComposableSingletons.Label(R.string.library_owned_close), false);
    public static final ComposableLambdaImpl longClickLeading =
            ComposeRuntime.composableLambdaInstance(2113555751, new GuardComposableSingletons.LeadingIcon(IconProvider.close()), false);
    /**
     * The computer row's icon comes from Intrinsics.L() rather than from IconProvider like the
     * other rows.
     */
    public static final ComposableLambdaImpl selectHeadline =
            ComposeRuntime.composableLambdaInstance(420339528, new GuardComposableSingletons.Label(R.string.library_remote_pick), false);
    public static final ComposableLambdaImpl selectLeading =
            ComposeRuntime.composableLambdaInstance(-749780331, new GuardComposableSingletons.LeadingIcon(Intrinsics.L()), false);

    private OwnedGameBottomSheetSingletons() {
    }
}
