package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

/**
 * The profile screen (profile/{steamId}): once loaded, a scaffold (ProfileScreenContent2) with the
 * header (ProfileScreenHeader: name, avatar, background and equipped items, and the edit button on
 * the account's own profile) and the body (ProfileBodyContent: the recent games' cards with their
 * achievement progress). Any result sent back to resultEntry (the editor's, once a section was
 * saved) makes it read the profile again.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /**
     * onEdit gets the steam id of the profile to edit, onGameClick a card's app id. Bit 1 of defaults
     * means the view model is taken from the current ViewModelStoreOwner (the route's back stack
     * entry) instead of viewModelRef.
     */
    public static void ProfileScreen(ProfileScreenViewModel viewModelRef, Function1 onEdit, Function1 onGameClick, NavBackStackEntry resultEntry, Composer composer, int changed, int defaults) {
        ComposerImpl screen = composer.startRestartGroup(1810563473);
        ProfileScreenViewModel model = viewModelRef;
        if ((defaults & 1) != 0) {
            screen.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(screen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (ProfileScreenViewModel) ViewModelFactory.obtain(owner, screen, 564614654, ProfileScreenViewModel.class, owner, screen, false, false);
            screen.endReplaceableGroup();
        }
        ProfileState state = model.state.getValue();
        if (state instanceof ProfileState.Loaded) {
            screen.startReplaceableGroup(-1468013204);
            long shown = ((ProfileState.Loaded) state).steamId;
            SteamSession session = model.userRepository.sessionStore.getSession();
            // The header's action: true opens the editor (the own profile only).
            Function2 onHeaderAction = new HeaderAction(onEdit);
            new ProfileScreenContent2(new ScreenInsets(new ko2(0.0F, 0.0F, 0.0F, 0.0F)), model, new AccountModel.Selection(shown),
                    new SessionModel.Selection(session != null ? session.steamId : 0L), onHeaderAction, ImageSource.URL,
                    NoAction.INSTANCE, NoAction.INSTANCE, onGameClick, 0).l0(screen, 0);
            screen.endReplaceableGroup();
        } else if (state instanceof ProfileState.Error) {
            screen.startReplaceableGroup(-1468006651);
            PageLayouts.startColumn(ComposeUtils.R(Modifier.Companion.INSTANCE, 16), screen);
            PageLayouts.text(ComposeUtils.stringResource(R.string.profile_error, new Object[]{((ProfileState.Error) state).message}, screen), screen);
            PageLayouts.end(screen);
            screen.endReplaceableGroup();
        } else {
            screen.startReplaceableGroup(-1468002780);
            PageLayouts.startColumn(ComposeUtils.R(Modifier.Companion.INSTANCE, 16), screen);
            PageLayouts.text(ComposeUtils.stringResource(R.string.profile_loading, screen), screen);
            PageLayouts.end(screen);
            screen.endReplaceableGroup();
        }

        screen.startReplaceableGroup(-1467998423);
        if (resultEntry != null) {
            wb3.a(resultEntry, new ReloadOnResult(model), screen, 8);
        }
        screen.endReplaceableGroup();

        RecomposeScopeImpl restartScope = screen.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Restart(model, onEdit, onGameClick, resultEntry, changed, defaults);
        }
    }

    /** The header's action (edit, steamId): true opens the editor of the profile. */
    private static final class HeaderAction extends FunctionBase implements Function2 {
        private final Function1 onEdit;

        HeaderAction(Function1 onEdit) {
            super(2);
            this.onEdit = onEdit;
        }

        @Override
        public Object invoke(Object edit, Object steamId) {
            if (Boolean.TRUE.equals(edit) && onEdit != null) {
                onEdit.invoke(steamId);
            }
            return Unit.INSTANCE;
        }
    }

    /** A callback the profile screen does not act on (the tab and page changes). */
    private static final class NoAction extends FunctionBase implements Function1 {
        static final NoAction INSTANCE = new NoAction();

        private NoAction() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    /** The typed result handler: a profile was edited, so it is read again. */
    private static final class ReloadOnResult extends FunctionBase implements Function3 {
        private final ProfileScreenViewModel viewModel;

        ReloadOnResult(ProfileScreenViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object result, Object continuation) {
            viewModel.reload();
            return Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart extends FunctionBase implements Function2 {
        private final ProfileScreenViewModel viewModel;
        private final Function1 onEdit;
        private final Function1 onGameClick;
        private final NavBackStackEntry resultEntry;
        private final int changed;
        private final int defaults;

        Restart(ProfileScreenViewModel viewModel, Function1 onEdit, Function1 onGameClick,
                NavBackStackEntry resultEntry, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onEdit = onEdit;
            this.onGameClick = onGameClick;
            this.resultEntry = resultEntry;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ProfileScreen(viewModel, onEdit, onGameClick, resultEntry, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), defaults & ~1);
            return Unit.INSTANCE;
        }
    }
}
