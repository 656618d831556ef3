package unnamed;

import java.util.Collections;
import java.util.List;

import steam.player.CPlayer_GetOwnedGames_Response_Game;

/**
 * The owned-game sheet's game: one game of an account's library (Player.GetOwnedGames for that app
 * id, through the player repository's service).
 */
public final class OwnedGameUseCase {
    public final PlayerRepository playerRepository;

    public OwnedGameUseCase(PlayerRepository playerRepository) {
        this.playerRepository = playerRepository;
    }

    /** The game of appId as the account of steamId owns it, or null when it doesn't own it. */
    public final CPlayer_GetOwnedGames_Response_Game getOwnedGame(long steamId, int appId) {
        List<CPlayer_GetOwnedGames_Response_Game> games = LibraryRepository.getOwnedGames(playerRepository.player, steamId,
                Collections.singletonList(appId));
        for (CPlayer_GetOwnedGames_Response_Game game : games) {
            if (game.appid != null && game.appid == appId) {
                return game;
            }
        }
        return null;
    }
}
