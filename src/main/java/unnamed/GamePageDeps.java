/*
 * Bundles the game-page repositories, the Deck report service and the app config into one
 * argument; GamePageUseCase reads the game and content repositories and the Deck service from it.
 */
package unnamed;

public final class GamePageDeps {
    public final GameRepository gameRepository;
    public final GameContentRepository gameContentRepository;
    public final DeckReportService deckReportService;
    public final AppConfig appConfig;

    public GamePageDeps(GameRepository gameRepository, GameContentRepository gameContentRepository, DeckReportService deckReportService, AppConfig appConfig) {
        this.gameRepository = gameRepository;
        this.gameContentRepository = gameContentRepository;
        this.deckReportService = deckReportService;
        this.appConfig = appConfig;
    }
}
