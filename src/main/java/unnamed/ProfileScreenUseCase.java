/*
 * Builds a loaded profile for one steam id with blocking calls made one after another: the owner's
 * summary, mini profile, equipped items and owned games. It then keeps the most played games and
 * asks for achievement data for those games only. Results are keyed by app id, and gameIds fixes
 * the order of the cards.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Miniprofile;
import dormebex.itaysonlab.jetisteam.models.Player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import steam.player.CPlayer_GetAchievementsProgress_Response_AchievementProgress;
import steam.player.CPlayer_GetOwnedGames_Response_Game;
import steam.player.CPlayer_GetTopAchievementsForGames_Response;

/**
 * Loads a profile (load): its owner's summary and mini profile (AccountDataRepository), the items
 * it shows and its games (PlayerRepository), and for its most played games the account's
 * achievement progress and top achievements (ProfileRepository).
 */
public final class ProfileScreenUseCase {
    /** How many games the profile shows, most played first. */
    public static final int SHOWN_GAMES = 5;
    /** How many top achievements are read for each shown game. */
    public static final int TOP_ACHIEVEMENTS = 3;

    public final UserRepository userRepository;
    public final PlayerRepository playerRepository;
    public final AccountDataRepository accountDataRepository;
    public final StoreRepository storeRepository;
    public final ProfileRepository profileRepository;

    public ProfileScreenUseCase(UserRepository userRepository, PlayerRepository playerRepository, AccountDataRepository accountDataRepository, StoreRepository storeRepository) {
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
        this.accountDataRepository = accountDataRepository;
        this.storeRepository = storeRepository;
        // Built from the player repository's own service rather than passed in, so both
        // repositories talk to the same service.
        this.profileRepository = new ProfileRepository(playerRepository.player);
    }

    /** The profile of the account of steamId; a refusal of the server throws. */
    @SuppressWarnings("unchecked")
    public ProfileState.Loaded load(long steamId) {
        Player player = accountDataRepository.player(steamId);
        Miniprofile details = accountDataRepository.miniprofile(steamId);
        ProfileEquipment equipment = new ProfileEquipment(playerRepository.profileItemsEquipped(steamId));

        // Copied into a new list so that sorting never reorders the repository's list.
        List<CPlayer_GetOwnedGames_Response_Game> owned = new ArrayList<>(playerRepository.ownedGames(steamId));
        // Sorts by descending playtime, with null counted as 0. For example, playtimes 10, null
        // and 50 sort as 50, 10, null.
        owned.sort((a, b) -> Integer.compare(playtime(b), playtime(a)));
        // Insertion order is kept, so the key list built next stays most played first.
        Map<Integer, CPlayer_GetOwnedGames_Response_Game> games = new LinkedHashMap<>();
        for (CPlayer_GetOwnedGames_Response_Game game : owned) {
            // Skips games with a null appid or zero playtime and stops adding after five. With
            // seven played games, only the top five are kept. A repeated appid replaces the
            // earlier value but keeps its first position.
            if (game.appid != null && playtime(game) > 0 && games.size() < SHOWN_GAMES) {
                games.put(game.appid, game);
            }
        }
        List<Integer> gameIds = new ArrayList<>(games.keySet());

        Map<Integer, CPlayer_GetAchievementsProgress_Response_AchievementProgress> progress = new HashMap<>();
        Map<Integer, Pair<List<CPlayer_GetTopAchievementsForGames_Response.Achievement>, String>> top = new HashMap<>();
        // With no played game, neither achievement call is made and both maps stay empty.
        if (!gameIds.isEmpty()) {
            // Entries without an appId are dropped. For a repeated appId the last entry wins.
            for (CPlayer_GetAchievementsProgress_Response_AchievementProgress entry : playerRepository.achievementsProgress(steamId, gameIds)) {
                if (entry.appId != null) {
                    progress.put(entry.appId, entry);
                }
            }
            List<CPlayer_GetTopAchievementsForGames_Response.Game> topGames = (List<CPlayer_GetTopAchievementsForGames_Response.Game>)
                    profileRepository.getTopGameAchievements(steamId, gameIds, TOP_ACHIEVEMENTS, WebApiCalls.CALLER);
            for (CPlayer_GetTopAchievementsForGames_Response.Game game : topGames) {
                if (game.appid != null) {
                    CPlayer_GetOwnedGames_Response_Game ownedGame = games.get(game.appid);
                    // The name comes from the shown game with that app id, and is null if the
                    // reply lists an app that was not requested.
                    top.put(game.appid, new Pair<>(game.achievements, ownedGame != null ? ownedGame.name : null));
                }
            }
        }
        // Only the id list is wrapped as unmodifiable; the maps are passed on as built.
        return new ProfileState.Loaded(steamId, player, details, equipment, Collections.unmodifiableList(gameIds), games, progress, top);
    }

    /**
     * A null playtime counts as 0, so such games sort last and are never shown.
     */
    private static int playtime(CPlayer_GetOwnedGames_Response_Game game) {
        return game.playtime != null ? game.playtime : 0;
    }
}
