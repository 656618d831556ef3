/*
 * Composes the screen of one remote computer from a RemoteMachineViewModel. A layout call receives
 * a top bar built from machineName and onBack, and a body whose Content reads selectedTab,
 * errorMessage, uninstallTarget and shownApps each time it runs. User actions go back only through
 * view model calls: a tab click calls selectTab, an app click calls askUninstall, and the card's
 * two answers call confirmUninstall or cancelUninstall. The next composition then draws whatever
 * state those calls left. The nested classes are the composable lambdas of that tree, each holding
 * only what its part draws or forwards.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.remote.RemoteMachineViewModel;

import java.util.List;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * One of the account's computers: a top bar with back and the computer's name, two tabs (the
 * installed apps and the download queue), and the apps of the chosen tab as the remote library
 * (LibraryContent.showLibrary: a cell per app, or the empty text). A click on an installed app asks
 * to uninstall it: a card with the app's name, Uninstall and Cancel shows above the apps.
 */
public final class RemoteMachineScreenKt {
    private RemoteMachineScreenKt() {
    }

    /**
     * Bit 2 of defaults (2) means the view model was left out and is taken from the
     * ViewModelStoreOwner of the composition, the route's back stack entry.
     */
    public static final void RemoteMachineScreen(Function0<kotlin.Unit> onBack, RemoteMachineViewModel viewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl screen = composer.r(-1622396518);
        RemoteMachineViewModel model = viewModel;
        // RemoteMachineRoute passes a null view model with defaults 2, so this branch runs on
        // first composition; Restart passes defaults & ~2, which turns 2 into 0 and skips it.
        if ((defaults & 2) != 0) {
            screen.e(-550968255);
            mh4 owner = LocalViewModelStoreOwner.a(screen);
            // There is no fallback here: skipping the lookup would keep the route's null and fail
            // at model.machineName, so a missing owner throws with a named cause instead.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (RemoteMachineViewModel) ee.c(owner, screen, 564614654, RemoteMachineViewModel.class, owner, screen, false, false);
            screen.H();
        }
        // machineName is read here and handed to TopBar as a plain string, so the title follows it
        // only when this function composes again; the body gets the model itself and reads its
        // state inside Content.
        eg3.a(null, ComposeRuntime.y(screen, -1023405470, new TopBar(model.machineName.getValue(), onBack)), null, null, null, 0, 0L, 0L, null,
                ComposeRuntime.y(screen, 1436288657, new Body(model)), screen, 48, 509);
        // The Restart stored on the returned scope carries the resolved model rather than the
        // viewModel argument, which is what lets a restart skip the owner lookup; with no scope
        // returned nothing is stored.
        u63 restartScope = screen.V();
        if (restartScope != null) {
            restartScope.d = new Restart(onBack, model, changed, defaults);
        }
    }

    /** The top bar: the back arrow (LibraryRemoteComposables.iconContent), which calls onBack, and the name. */
    private static final class TopBar extends ev1 implements Function2 {
        private final String title;
        private final Function0<kotlin.Unit> onBack;

        TopBar(String title, Function0<kotlin.Unit> onBack) {
            super(2);
            this.title = title;
            this.onBack = onBack;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Changed 2 masks with 11 to 2, so when u() holds, y() runs and neither title nor back
            // arrow is composed in this call; otherwise both are composed.
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                // The title and the back arrow go in as separate composable lambdas with fixed
                // numbers, TextLine holding the title string and BackIcon holding onBack.
                wc.d(ComposeRuntime.y(composer, 1270184519, new LibraryScreenKt.TextLine(title)), null, ComposeRuntime.y(composer, -1395627735,
                        new BackIcon(onBack)), null, null, null, null, composer, 6, 122);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The back arrow: a clickable box with 12 around the icon. */
    private static final class BackIcon extends ev1 implements Function2 {
        private final Function0<kotlin.Unit> onBack;

        BackIcon(Function0<kotlin.Unit> onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public final Object l0(Object composer, Object changed) {
            LibraryLayouts.row(h10.c(ComposeUtils.T(Modifier.Companion.j, 12, 12, 0), true, onBack, 6), (Composer) composer,
                    LibraryRemoteComposables.iconContent);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen's content, in a column: the tabs, an error line, the uninstall card, the apps. */
    private static final class Body extends ev1 implements Function3 {
        private final RemoteMachineViewModel viewModel;

        Body(RemoteMachineViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public final Object J(Object padding, Object composer, Object changed) {
            LibraryLayouts.column(ModifierExtensionsKt.f(Modifier.Companion.j), false, (Composer) composer, new Content(viewModel));
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Content extends ev1 implements Function2 {
        private final RemoteMachineViewModel viewModel;

        Content(RemoteMachineViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The tab is read once per call and shared by Tabs and the section choice below, so
            // the line under a tab and the kind of list shown come from the same value.
            int tab = viewModel.selectedTab.getValue();
            LibraryLayouts.row(ModifierExtensionsKt.f(Modifier.Companion.j), composer, new Tabs(viewModel, tab));
            String error = viewModel.errorMessage.getValue();
            // A null errorMessage means no error line; when set, the message shows through
            // emptyText above the uninstall card and the apps.
            if (error != null) {
                composer.e(-1129400122);
                LibraryScreenKt.emptyText(error, composer);
                composer.H();
            }
            CClientComm_GetClientAppList_Response_AppData target = viewModel.uninstallTarget.getValue();
            // The card is composed only while uninstallTarget is set; the target read now is
            // captured in UninstallCard, so the card names that app, and a null target drops the
            // card.
            if (target != null) {
                composer.e(-1129399741);
                dz colors = ez.e(ColorSchemeKt.g((ColorScheme) composer.F(ColorSchemeKt.a_3), 3), 0L, composer, 0, 14);
                hz.a(ComposeUtils.T(ModifierExtensionsKt.f(Modifier.Companion.j), 16, 8, 0), null, colors, null, null,
                        ComposeRuntime.y(composer, 302151926, new UninstallCard(viewModel, target)), composer, 196614, 26);
                composer.H();
            }
            List<CClientComm_GetClientAppList_Response_AppData> apps = viewModel.shownApps();
            // Only TAB_QUEUE maps to SECTION_QUEUE (1); any other tab value, TAB_INSTALLED
            // included, maps to SECTION_INSTALLED (0). These are the values RemoteAppItem tells
            // apart: the delete tile for 0, the download tile and queued or downloading text for
            // 1.
            int section = tab == RemoteMachineViewModel.TAB_QUEUE ? RemoteAppItem.SECTION_QUEUE : RemoteAppItem.SECTION_INSTALLED;
            // The section number brackets the library between e and H, as the fixed numbers
            // bracket the error line and card above, so the two lists get different numbers.
            composer.e(section);
            // The same apps list goes to showLibrary and to AppListItemContent, so an index the
            // library hands to a cell refers to the same app; clicks are routed to AppClick.
            LibraryContent.showLibrary(apps, new AppCell(new AppListItemContent(section, 0, apps, new AppClick(viewModel))), composer, 0);
            composer.H();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The two tabs, sharing the row: the installed apps, then the download queue. */
    private static final class Tabs extends ev1 implements Function2 {
        private final RemoteMachineViewModel viewModel;
        private final int selected;

        Tabs(RemoteMachineViewModel viewModel, int selected) {
            super(2);
            this.viewModel = viewModel;
            this.selected = selected;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Installed is composed first and the queue second, which fixes their order in the
            // row.
            tab(RemoteMachineViewModel.TAB_INSTALLED, LibraryRemoteComposables.installedTabText, composer);
            tab(RemoteMachineViewModel.TAB_QUEUE, LibraryRemoteComposables.queueTabText, composer);
            return kotlin.Unit.INSTANCE;
        }

        /** A tab: its label, centred, over a line in the primary text colour when it is the chosen one. */
        private void tab(int index, ComposableLambdaImpl label, Composer composer) {
            // Adding the index gives each tab its own number, as long as TAB_INSTALLED and
            // TAB_QUEUE differ, so the two calls bracket with different numbers.
            composer.e(1977420288 + index);
            // Both tabs build this modifier the same way, weight with fill true, so they take
            // equal parts of the row; the click selects this tab's index.
            Modifier modifier = h10.c((Modifier) RowScopeImpl.INSTANCE.weight(ComposeUtils.T(Modifier.Companion.j, 0.0F, 12, 1), true), true,
                    new SelectTab(viewModel, index), 6);
            // Only the tab whose index equals the selected value passed in gets true.
            LibraryLayouts.column(modifier, true, composer, new TabContent(label, index == selected));
            composer.H();
        }
    }

    private static final class TabContent extends ev1 implements Function2 {
        private final ComposableLambdaImpl label;
        private final boolean selected;

        TabContent(ComposableLambdaImpl label, boolean selected) {
            super(2);
            this.label = label;
            this.selected = selected;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            label.invoke(composer, 0);
            // The line is composed under the label only for the chosen tab; the others show just
            // the label.
            if (selected) {
                ComposeRuntime.j(2.0F, 0, 0, ((ColorScheme) composer.F(ColorSchemeKt.a_3)).r(), composer, ModifierExtensionsKt.f(ComposeUtils.T(Modifier.Companion.j, 0.0F, 4, 1)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class SelectTab extends ev1 implements Function0 {
        private final RemoteMachineViewModel viewModel;
        private final int index;

        SelectTab(RemoteMachineViewModel viewModel, int index) {
            super(0);
            this.viewModel = viewModel;
            this.index = index;
        }

        @Override
        public final Object A() {
            // The index fixed at construction goes to selectTab, so clicking the chosen tab again
            // sends the same index.
            viewModel.selectTab(index);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A cell of the apps' grid: the app of the index as AppListItemContent draws it. */
    private static final class AppCell extends ev1 implements Function3 {
        private final AppListItemContent item;

        AppCell(AppListItemContent item) {
            super(3);
            this.item = item;
        }

        @Override
        public final Object J(Object index, Object composer, Object changed) {
            // Index, composer and changed go to item.V unchanged; only the scope argument is
            // fixed, to fy1.INSTANCE.
            return item.V(fy1.INSTANCE, index, composer, changed);
        }
    }

    /** A click on an app (given the app and its id): an installed one is asked to be uninstalled. */
    private static final class AppClick extends ev1 implements Function2 {
        private final RemoteMachineViewModel viewModel;

        AppClick(RemoteMachineViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object l0(Object appData, Object appId) {
            // Only the app is used; its id, the second argument, is ignored. askUninstall is
            // called for any clicked app, since no tab or section reaches this handler.
            viewModel.askUninstall((CClientComm_GetClientAppList_Response_AppData) appData);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The uninstall card's content: the question, the app's name, then Uninstall and Cancel. */
    private static final class UninstallCard extends ev1 implements Function3 {
        private final RemoteMachineViewModel viewModel;
        private final CClientComm_GetClientAppList_Response_AppData app;

        UninstallCard(RemoteMachineViewModel viewModel, CClientComm_GetClientAppList_Response_AppData app) {
            super(3);
            this.viewModel = viewModel;
            this.app = app;
        }

        @Override
        public final Object J(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The question column sits above the row of the two answers.
            LibraryLayouts.column(ComposeUtils.T(Modifier.Companion.j, 16, 16, 0), false, composer, new UninstallQuestion(app));
            LibraryLayouts.row(ComposeUtils.T(ModifierExtensionsKt.f(Modifier.Companion.j), 16, 8, 0), composer, new UninstallButtons(viewModel));
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class UninstallQuestion extends ev1 implements Function2 {
        private final CClientComm_GetClientAppList_Response_AppData app;

        UninstallQuestion(CClientComm_GetClientAppList_Response_AppData app) {
            super(2);
            this.app = app;
        }

        @Override
        public final Object l0(Object composer, Object changed) {
            // The fixed question text comes before the app's name, which AppNameLabel draws from
            // the captured app.
            LibraryRemoteComposables.uninstallText.invoke(composer, 0);
            new AppNameLabel(app).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class UninstallButtons extends ev1 implements Function2 {
        private final RemoteMachineViewModel viewModel;

        UninstallButtons(RemoteMachineViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Cancel is a regular button bound to Answer false, labelled by the shared
            // uninstallCancelText content.
            Buttons.button(new Answer(viewModel, false), ComposeUtils.T(Modifier.Companion.j, 8, 0.0F, 2), true, null, null, null, null, null, null,
                    LibraryRemoteComposables.uninstallCancelText, composer, 0, 4 | 16 | 128);
            // Uninstall is not a button but a padded row whose modifier carries Answer true,
            // showing uninstallActionText after Cancel.
            LibraryLayouts.row(h10.c(ComposeUtils.T(Modifier.Companion.j, 16, 12, 0), true, new Answer(viewModel, true), 6), composer,
                    LibraryRemoteComposables.uninstallActionText);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Uninstall (confirm) or Cancel in the uninstall card. */
    private static final class Answer extends ev1 implements Function0 {
        private final RemoteMachineViewModel viewModel;
        private final boolean confirm;

        Answer(RemoteMachineViewModel viewModel, boolean confirm) {
            super(0);
            this.viewModel = viewModel;
            this.confirm = confirm;
        }

        @Override
        public final Object A() {
            // confirm is fixed per instance: the Uninstall row's Answer calls confirmUninstall,
            // Cancel's calls cancelUninstall.
            if (confirm) {
                viewModel.confirmUninstall();
            } else {
                viewModel.cancelUninstall();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart extends ev1 implements Function2 {
        private final Function0<kotlin.Unit> onBack;
        private final RemoteMachineViewModel viewModel;
        private final int changed;
        private final int defaults;

        Restart(Function0<kotlin.Unit> onBack, RemoteMachineViewModel viewModel, int changed, int defaults) {
            super(2);
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l0(Object composer, Object force) {
            // The view model is passed on, so it is not looked up again.
            RemoteMachineScreen(onBack, viewModel, (Composer) composer, Intrinsics.t0(changed | 1), defaults & ~2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
