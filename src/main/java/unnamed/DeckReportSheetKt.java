/*
 * Composes the Deck compatibility sheet from its view model's PageState. It draws a full-width
 * column with a padded title, then either the report list or the shared page-state content. The
 * view model is either passed in or, when defaults & 1 is set, obtained from the current
 * ViewModelStoreOwner. After the body, the restart scope gets a Restart that later composes the
 * sheet again with the same view model and defaults 0, so the lookup runs only on the first call.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.gamepage.ui.bottomsheet.DeckReportViewModel;

/**
 * The Steam Deck compatibility sheet: its title, then the report (DeckCompatibilityContent: the
 * category's icon and name, and the test results) once it has loaded.
 */
public final class DeckReportSheetKt {
    private DeckReportSheetKt() {
    }

    /** Bit 1 of defaults means the view model is taken from the current ViewModelStoreOwner. */
    public static void DeckReportSheet(DeckReportViewModel viewModelRef, Composer composer, int changed, int defaults) {
        ComposerImpl sheet = composer.startRestartGroup(-1338437427);
        DeckReportViewModel model = viewModelRef;
        if ((defaults & 1) != 0) {
            sheet.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(sheet);
            // With no owner there is nothing to scope the view model to, so composition stops
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (DeckReportViewModel) ViewModelFactory.obtain(owner, sheet, 564614654, DeckReportViewModel.class, owner, sheet, false, false);
            sheet.endReplaceableGroup();
        }
        PageState<DeckReportViewModel.Report> state = model.getState();
        PageLayouts.startColumn(ModifierExtensionsKt.fillMaxWidth, sheet);
        PageLayouts.startColumn(ComposeUtils.padding(Modifier.Companion.INSTANCE, 16, 8, 0), sheet);
        PageLayouts.text(PageLayouts.string(R.string.gamepage_deckcompat, sheet), 18, true, sheet);
        PageLayouts.end(sheet);
        // Only a successful result is listed. Keys 1 and 2 put the two branches in separate
        // replaceable groups, so switching between them swaps their slots instead of mixing them.
        if (state instanceof PageState.Result.Success) {
            sheet.startReplaceableGroup(1);
            uw1.a(null, null, null, false, null, null, null, true, new ReportItems((PageState.Result<DeckReportViewModel.Report>) state), sheet,
                    0, 0);
            sheet.endReplaceableGroup();
        } else {
            sheet.startReplaceableGroup(2);
            // Any other state goes to PageStateContent.a with no content and no reload.
            PageStateContent.a(state, null, null, sheet, 0);
            sheet.endReplaceableGroup();
        }
        PageLayouts.end(sheet);
        ScopeUpdate restartScope = sheet.endRestartGroup();
        // endRestartGroup may return null, and then there is no scope to attach a Restart to.
        if (restartScope != null) {
            restartScope.block = new Restart(model, changed);
        }
    }

    /** The sheet's list: the report. */
    private static final class ReportItems extends FunctionBase implements Function1 {
        private final PageState.Result<DeckReportViewModel.Report> report;

        ReportItems(PageState.Result<DeckReportViewModel.Report> report) {
            super(1);
            this.report = report;
        }

        @Override
        public Object invoke(Object scope) {
            ((LazyListScope) scope).item(null, null, ComposeRuntime.composableLambdaInstance(-1805279520, new DeckCompatibilityContent(report), true));
            return Unit.INSTANCE;
        }
    }

    /** Composes the sheet again with the same view model. */
    private static final class Restart extends FunctionBase implements Function2 {
        private final DeckReportViewModel viewModel;
        private final int changed;

        Restart(DeckReportViewModel viewModel, int changed) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Passes the model kept from the first call with defaults 0, so no new lookup happens;
            // bit 0 of changed is set before updateChangedFlags.
            DeckReportSheet(viewModel, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), 0);
            return Unit.INSTANCE;
        }
    }
}
