package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData;
import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.jetisteam.models.Review;
import dormebex.itaysonlab.jetisteam.models.Reviews;

/**
 * Loads what the game page shows: the store details, the reviews, the players who wrote them and
 * the Steam Deck category.
 */
public final class GamePageUseCase {
    public final GamePageDeps deps;
    public final StoreRepository storeRepository;
    public final AssetRepository assetRepository;
    public final AccountDataRepository accountDataRepository;

    public GamePageUseCase(GamePageDeps deps, StoreRepository storeRepository, AssetRepository assetRepository, AccountDataRepository accountDataRepository) {
        this.deps = deps;
        this.storeRepository = storeRepository;
        this.assetRepository = assetRepository;
        this.accountDataRepository = accountDataRepository;
    }

    /** The game page of the game; a WebApiException when the store does not know it. */
    public final GameState.Loaded load(int appId) {
        GameFullDetailsData details = deps.gameRepository.details(appId);
        Reviews reviews = deps.gameContentRepository.reviews(appId);
        Set<Long> authors = new LinkedHashSet<>();
        for (Review review : reviews.reviews) {
            authors.add(review.author.steamid);
        }
        Map<SteamId, Player> players = deps.gameContentRepository.players(authors);
        DeckCompatCategory deckCategory = deps.deckReportService.report(appId).category;
        return new GameState.Loaded(appId, details, reviews, players, deckCategory);
    }
}
