package unnamed;

import java.util.List;

import steam.player.CPlayer_GetAchievementsProgress_Request;
import steam.player.CPlayer_GetAchievementsProgress_Response;
import steam.player.CPlayer_GetAchievementsProgress_Response_AchievementProgress;
import steam.player.CPlayer_GetOwnedGames_Request;
import steam.player.CPlayer_GetOwnedGames_Response;
import steam.player.CPlayer_GetOwnedGames_Response_Game;
import steam.player.CPlayer_GetProfileCustomization_Request;
import steam.player.CPlayer_GetProfileCustomization_Response;
import steam.player.CPlayer_GetProfileItemsEquipped_Request;
import steam.player.CPlayer_GetProfileItemsEquipped_Response;
import steam.player.CPlayer_GetProfileItemsOwned_Request;
import steam.player.CPlayer_GetProfileItemsOwned_Response;
import steam.player.CPlayer_GetProfileThemesAvailable_Request;
import steam.player.CPlayer_GetProfileThemesAvailable_Response;
import steam.player.CPlayer_SetProfileTheme_Request;
import steam.player.Player;
import steam.player.ProfileTheme;

/**
 * A singleton of the app graph (AppComponent). player is the web API's Player service, which
 * PayloadHolder.setProfileItem calls; it is set when the RPC client is wired.
 */
public final class PlayerRepository {
    public Player player;

    public PlayerRepository() {
    }

    // ---- the profile's calls: its games, their achievement progress, its items and its theme ----

    /** The account's owned games, with their names (GetOwnedGames with app info). */
    public final List<CPlayer_GetOwnedGames_Response_Game> ownedGames(long steamId) {
        CPlayer_GetOwnedGames_Response response = WebApiCalls.await(player.GetOwnedGames(
                new CPlayer_GetOwnedGames_Request(steamId, Boolean.TRUE, Boolean.TRUE, null, null, null, null, 0x1F8), WebApiCalls.CALLER));
        return response.games;
    }

    /** How far the account is in the achievements of each of the games. */
    public final List<CPlayer_GetAchievementsProgress_Response_AchievementProgress> achievementsProgress(long steamId, List<Integer> appIds) {
        CPlayer_GetAchievementsProgress_Response response = WebApiCalls.await(player.GetAchievementsProgress(
                new CPlayer_GetAchievementsProgress_Request(steamId, null, appIds, 2 | 8), WebApiCalls.CALLER));
        return response.achievementProgress;
    }

    /** The items the account's profile shows (background, mini profile background, frame, avatar, ...). */
    public final CPlayer_GetProfileItemsEquipped_Response profileItemsEquipped(long steamId) {
        return WebApiCalls.await(player.GetProfileItemsEquipped(new CPlayer_GetProfileItemsEquipped_Request(2 | 4, steamId, null), WebApiCalls.CALLER));
    }

    /** The profile items the signed-in account owns, by class. */
    public final CPlayer_GetProfileItemsOwned_Response profileItemsOwned() {
        return WebApiCalls.await(player.GetProfileItemsOwned(new CPlayer_GetProfileItemsOwned_Request(null, null, 7), WebApiCalls.CALLER));
    }

    /** The theme the account's profile has, or null for the default look. */
    public final ProfileTheme profileTheme(long steamId) {
        CPlayer_GetProfileCustomization_Response response = WebApiCalls.await(player.GetProfileCustomization(
                new CPlayer_GetProfileCustomization_Request(steamId, null, null, 2 | 4 | 8), WebApiCalls.CALLER));
        return response.profile_theme;
    }

    /** The themes the signed-in account may give its profile. */
    public final List<ProfileTheme> profileThemesAvailable() {
        CPlayer_GetProfileThemesAvailable_Response response = WebApiCalls.await(player.GetProfileThemesAvailable(
                new CPlayer_GetProfileThemesAvailable_Request(), WebApiCalls.CALLER));
        return response.profileThemes;
    }

    /** Gives the signed-in account's profile the theme ("" for the default look). */
    public final void setProfileTheme(String themeId) {
        WebApiCalls.await(player.SetProfileTheme(new CPlayer_SetProfileTheme_Request(themeId), WebApiCalls.CALLER));
    }
}
