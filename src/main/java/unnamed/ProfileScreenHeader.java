/*
 * Holds what the profile screen's header slot needs and composes it when called with a composer:
 * it reads the view model's loaded state, draws nothing until a profile is loaded, and then
 * composes one column of the title bar and the header body. The edit action exists only when the
 * session's selection owns the shown account's selection. The action forwards each steam id to
 * onFollowChanged with a fixed flag.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

/**
 * The profile screen's header slot (ProfileScreenContent2's top bar): the title bar
 * (ProfileScreenContent) and the header itself (ProfileScreenLambda, ProfileHeader), whose edit
 * button calls onFollowChanged(true, steamId) on the signed-in account's own profile.
 */
public final class ProfileScreenHeader extends FunctionBase implements Function2 {
    public final ScreenInsets insets;
    public final ProfileScreenViewModel viewModel;
    public final AccountModel.Selection accountSelection;
    public final SessionModel.Selection sessionSelection;
    public final Function2<Boolean, Long, kotlin.Unit> onFollowChanged;
    public final ImageSource avatarSource;

    public ProfileScreenHeader(ScreenInsets insets, ProfileScreenViewModel viewModel, AccountModel.Selection accountSelection,
            SessionModel.Selection sessionSelection, Function2<Boolean, Long, kotlin.Unit> onFollowChanged, ImageSource avatarSource) {
        // The 2 matches the two arguments l0 takes: the composer and the changed flags.
        super(2);
        this.insets = insets;
        this.viewModel = viewModel;
        this.accountSelection = accountSelection;
        this.sessionSelection = sessionSelection;
        this.onFollowChanged = onFollowChanged;
        this.avatarSource = avatarSource;
    }

    @Override
    public Object l0(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ProfileState.Loaded data = viewModel.getLoadedState();
        // Before the profile loads, nothing is composed and Unit is returned, so the slot stays
        // empty.
        if (data == null) {
            return Unit.INSTANCE;
        }
        // For example, viewing the signed-in account's own profile yields an Action carrying true.
        // Any other profile yields null, and the header then shows no edit button.
        Function1 onEdit = sessionSelection.owns(accountSelection) ? new Action(onFollowChanged, true) : null;
        PageLayouts.startColumn(Modifier.Companion.INSTANCE, composer);
        // Expanded: the title bar's title stays hidden until the header collapses.
        new ProfileScreenContent(viewModel, ProfileTheme.Palette.DEFAULT, new dt0(wc.h(composer), null, null, n84.k),
                new ProfileData.Content(new ProfileData.Header(data.title()))).invoke(composer, 0);
        // The header body gets the loaded data, the edit action (possibly null) and the view
        // model.
        new ProfileScreenLambda(data, onEdit, viewModel, null).invoke(fy1.INSTANCE, composer, 0);
        // Closes the column opened above, so both parts stay in one column.
        PageLayouts.end(composer);
        return Unit.INSTANCE;
    }

    /** One of the header's actions: onFollowChanged(edit, steamId). */
    private static final class Action extends FunctionBase implements Function1 {
        private final Function2<Boolean, Long, kotlin.Unit> onFollowChanged;
        /**
         * The same flag is passed as the first argument on every call.
         */
        private final boolean edit;

        Action(Function2<Boolean, Long, kotlin.Unit> onFollowChanged, boolean edit) {
            super(1);
            this.onFollowChanged = onFollowChanged;
            this.edit = edit;
        }

        @Override
        public Object M(Object steamId) {
            // The steam id is forwarded untouched, as the second argument of onFollowChanged.
            onFollowChanged.l0(edit, steamId);
            return Unit.INSTANCE;
        }
    }
}
