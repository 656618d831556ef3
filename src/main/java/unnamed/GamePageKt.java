/*
 * The composable game page. It takes its view model from the argument, or from
 * LocalViewModelStoreOwner when defaulted, and builds a top-bar scroll behavior. It passes the
 * view model's state to PageStateContent along with a reload callback and a content lambda, which
 * lays out eg3.a with the top bar and the page body. Change and default bit flags decide whether
 * the body can be skipped. A RestartGroup stored on the restart scope calls GamePage again with
 * the same arguments.
 */
package unnamed;

import dormebex.itaysonlab.microapp.gamepage.ui.GamePageViewModel;

public final class GamePageKt {
    public static final void GamePage(Function0<kotlin.Unit> onNavigateUp, GamePageViewModel gamePageViewModel, Function1<? super Integer, kotlin.Unit> onNavigateToNotificationHistory, Composer composer, int changed, int defaultFlags) {
        // Each parameter gets a 3-bit slot: onNavigateUp uses bits 1–3 (mask 14), the view model
        // uses bits 4–6, and the navigation callback uses bits 7–9 (mask 896). Within a slot, 4
        // means changed and 2 means same.
        int dirty = changed;
        ComposerImpl restartComposer = composer.r(-2018079181);
        // A defaulted onNavigateUp is marked 6. Otherwise, when the caller gave no bits for it,
        // the composer is asked whether it changed.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onNavigateUp) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaultFlags & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            // 384 is 6 in the third slot, marking the defaulted callback.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onNavigateToNotificationHistory) ? 256 : 128;
        }
        GamePageViewModel viewModel;
        // Requires the view model to be defaulted, every slot to read "same", and bit 0 clear,
        // that is 2 + 16 + 128 = 146 under mask 731. The composer must also allow skipping.
        if (viewModelDefault == 2 && (dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.y();
            viewModel = gamePageViewModel;
        } else {
            restartComposer.y0();
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                if (viewModelDefault != 0) {
                    // −113 clears bits 4–6, which drops the view model slot.
                    dirty &= -113;
                }
                viewModel = gamePageViewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.e(-550968255);
                mh4 owner = LocalViewModelStoreOwner.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Resolves the view model class through the store owner found above.
                viewModel = (GamePageViewModel) ee.c(owner, restartComposer, 564614654, GamePageViewModel.class, owner, restartComposer, false, false);
                dirty &= -113;
            } else {
                viewModel = gamePageViewModel;
            }
            restartComposer.T();
            // topBarState is shared by the scroll behavior and the top bar, so both see the same
            // collapse state.
            final TopAppBarState topBarState = wc.h(restartComposer);
            restartComposer.e(286497075);
            o84 scrollConfig = o84.k;
            final os2 scrollBehavior = new os2(topBarState, scrollConfig);
            restartComposer.S(false);
            // Copied into effectively-final locals so the local classes below can capture them.
            final int flags = dirty;
            final GamePageViewModel pageViewModel = viewModel;

            // Bound reference to the view model's reload action
            final class ReloadReference extends a51 implements Function0 {
                @Override
                public final Object A() {
                    ((GamePageViewModel) this.k).reload();
                    return kotlin.Unit.INSTANCE;
                }

                public ReloadReference(GamePageViewModel receiver) {
                    // Binds the receiver view model to its reload method, which takes no arguments
                    // and returns void.
                    super(0, receiver, GamePageViewModel.class, "reload", "reload()V", 0);
                }
            }

            // The content slot, which receives the loaded state and builds the scaffold-like
            // layout.
            final class PageContent extends ev1 implements Function3 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    GameState.Loaded pageScope = (GameState.Loaded) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The modifier is chained with the scroll behavior's connection, so scrolling
                    // in the content drives the top bar. The top-bar and content lambdas are
                    // passed as the two slot arguments.
                    eg3.a(ModifierExtensionsKt.fillOnly(pl5.o(Modifier.Companion.j, ((TopAppBarScrollBehavior) scrollBehavior).a())), ComposeRuntime.y(innerComposer, -616169794, new GamePageTopBar((TopAppBarScrollBehavior) scrollBehavior, pageScope, topBarState, onNavigateUp, flags)), null, null, null, 0, 0L, 0L, null, ComposeRuntime.y(innerComposer, 654883273, new GamePageContent(pageScope, onNavigateToNotificationHistory, pageViewModel)), innerComposer, 805306416, 508);
                    return kotlin.Unit.INSTANCE;
                }

                public PageContent() {
                    super(3);
                }
            }

            // Shows the page content for the current state, and wires the reload reference as the
            // retry action.
            PageStateContent.a(viewModel.getState(), new ReloadReference(viewModel), ComposeRuntime.y(restartComposer, -1841568006, new PageContent()), restartComposer, 384);
        }
        // A non-null scope means this call can be recomposed, so the restart lambda is attached to
        // it.
        u63 scope = restartComposer.V();
        if (scope != null) {
            final GamePageViewModel restartViewModel = viewModel;

            final class RestartGroup extends ev1 implements Function2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters GamePage with the same parameters and with bit 0 of changed forced
                    // on.
                    GamePageKt.GamePage(onNavigateUp, restartViewModel, onNavigateToNotificationHistory, innerComposer, EqualityUtils.t0(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }

            scope.d = new RestartGroup();
        }
    }
}
