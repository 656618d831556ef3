package dormebex.itaysonlab.microapp.gamepage.ui.bottomsheet;

import unnamed.DeckReportService;
import unnamed.GamePageDeps;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class DeckReportViewModel extends ViewModelBase {
    public final DeckReportService deckReportService;
    public final GamePageDeps gamePageDeps;
    public final rf3 savedStateHandle;

    public DeckReportViewModel(DeckReportService deckReportService, GamePageDeps gamePageDeps, rf3 savedStateHandle) {
        this.deckReportService = deckReportService;
        this.gamePageDeps = gamePageDeps;
        this.savedStateHandle = savedStateHandle;
    }
}
