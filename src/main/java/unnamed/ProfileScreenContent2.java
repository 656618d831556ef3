/*
 * Two-argument composable content for the profile screen: it fills the available size with the
 * insets from navController applied, and shows a scaffold with two wrapped slots. The header slot
 * receives navController, the view model, both selections, the follow callback and the avatar
 * source. The body slot receives both selections, the view model, the tab, page and tab-index
 * callbacks, and sceneFlags. Everything is captured in the constructor, so every call of l0 passes
 * the same objects into the slots.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

public final class ProfileScreenContent2 extends ev1 implements Function2 {
    public final ScreenInsets navController;

    public final ProfileScreenViewModel viewModel;

    public final AccountModel.Selection accountSelection;

    public final SessionModel.Selection sessionSelection;

    public final Function2<Boolean, Long, kotlin.Unit> onFollowChanged;

    public final ImageSource avatarSource;

    public final Function1<Long, kotlin.Unit> onTabChanged;

    public final Function1<Long, kotlin.Unit> onPageChanged;

    public final Function1<Integer, kotlin.Unit> onTabIndexChanged;

    public final int sceneFlags;

    /**
     * The parameters accept callbacks that take supertypes of Boolean, Long or Integer. The
     * unchecked casts only narrow the stored type, which holds because such callbacks accept the
     * narrower arguments.
     */
    public ProfileScreenContent2(ScreenInsets insets, ProfileScreenViewModel model, AccountModel.Selection account, SessionModel.Selection session, Function2<? super Boolean, ? super Long, kotlin.Unit> followChanged, ImageSource source, Function1<? super Long, kotlin.Unit> tabChanged, Function1<? super Long, kotlin.Unit> pageChanged, Function1<? super Integer, kotlin.Unit> tabIndexChanged, int flags) {
        super(2);
        navController = insets;
        viewModel = model;
        accountSelection = account;
        sessionSelection = session;
        onFollowChanged = (Function2<Boolean, Long, kotlin.Unit>) followChanged;
        avatarSource = source;
        onTabChanged = (Function1<Long, kotlin.Unit>) tabChanged;
        onPageChanged = (Function1<Long, kotlin.Unit>) pageChanged;
        onTabIndexChanged = (Function1<Integer, kotlin.Unit>) tabIndexChanged;
        sceneFlags = flags;
    }

    @Override
    public final Object l0(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // If changed & 11 equals 2 and composer.u() is true, composer.y() runs and no scaffold is
        // built.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            ScreenScaffold.show(SizeModifiers.fillSize(InsetModifiers.apply(Modifier.Companion.INSTANCE, navController.values())),
                    ComposeRuntime.wrapContent(composer, 1547743916, new ProfileScreenHeader(navController, viewModel, accountSelection, sessionSelection, onFollowChanged, avatarSource)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeRuntime.wrapContent(composer, 311061121, new ProfileBodyContent(accountSelection, sessionSelection, onTabChanged, viewModel, onPageChanged, onTabIndexChanged, sceneFlags)),
                    composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
