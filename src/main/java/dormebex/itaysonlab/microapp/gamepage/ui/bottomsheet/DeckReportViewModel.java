package dormebex.itaysonlab.microapp.gamepage.ui.bottomsheet;

import unnamed.DeckCompatibility;
import unnamed.DeckReportService;
import unnamed.Function0;
import unnamed.GamePageDeps;
import unnamed.GamePageDestination;
import unnamed.PageLoadCoroutine;
import unnamed.PageState;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.e30;
import unnamed.StateHandle;

/**
 * The Steam Deck compatibility sheet of the game its route names: the report's category and its
 * test results, one a line.
 */
public final class DeckReportViewModel extends ViewModelBase {
    /** The icon colours of Playable (yellow) and Verified (green). */
    public static final long playableColor = e30.fromArgb(0xFFFFC83D);
    public static final long verifiedColor = e30.fromArgb(0xFF59BF40);

    public final DeckReportService deckReportService;
    public final GamePageDeps gamePageDeps;
    public final StateHandle savedStateHandle;
    public final int gameId;
    private final SnapshotMutableState<PageState<Report>> state = new SnapshotMutableState<>(PageState.loading());

    public DeckReportViewModel(DeckReportService deckReportService, GamePageDeps gamePageDeps, StateHandle savedStateHandle) {
        this.deckReportService = deckReportService;
        this.gamePageDeps = gamePageDeps;
        this.savedStateHandle = savedStateHandle;
        this.gameId = GamePageDestination.gameIdArgument(savedStateHandle);
        PageLoadCoroutine.launch(this, state, new Function0<Report>() {
            @Override
            public Report invoke() {
                DeckCompatibility compatibility = deckReportService.report(gameId);
                return new Report(compatibility, String.join("\n", compatibility.results));
            }
        });
    }

    public final PageState<Report> getState() {
        return state.getValue();
    }

    /** The report as the sheet shows it: the compatibility, and its test results as one text. */
    public static final class Report {
        public final DeckCompatibility compatibility;
        public final String description;

        public Report(DeckCompatibility compatibility, String description) {
            this.compatibility = compatibility;
            this.description = description;
        }
    }
}
