/*
 * Function reference to ProfileScreenViewModel.gameToAchievements. It takes an int and returns a
 * Pair of a game and that game's achievement progress, both read from the view model's loaded
 * state under that int, with default objects when either is absent.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

import steam.player.CPlayer_GetAchievementsProgress_Response_AchievementProgress;
import steam.player.CPlayer_GetOwnedGames_Response_Game;

public final class GameAchievementsFunction extends a51 implements Function1 {
    @Override // unnamed.Function1
    public final Object M(Object obj) {
        int intValue = ((Number) obj).intValue();
        ProfileState.Loaded state = ((ProfileScreenViewModel) this.k).getLoadedState();
        Pair top = state.topAchievements.get(intValue);

        // The same int serves as the boxed Integer key into games and achievementProgress, and as
        // the argument to topAchievements.get.
        Object obj2 = state.games.get(Integer.valueOf(intValue));

        // A missing game falls back to one named from top.k, or to an empty string when there
        // is neither.
        if (obj2 == null) {
            String str = top != null ? (String) top.k : null;
            obj2 = new CPlayer_GetOwnedGames_Response_Game(str == null ? "" : str, 262141);
        }

        Object obj3 = state.achievementProgress.get(Integer.valueOf(intValue));

        // Missing progress becomes a new object holding two Integer zeros and 0.0f.
        return new Pair(obj2, obj3 == null ? new CPlayer_GetAchievementsProgress_Response_AchievementProgress(Integer.valueOf(0), Integer.valueOf(0), Float.valueOf(0.0f), 113) : obj3);
    }

    public GameAchievementsFunction(ProfileScreenViewModel profileScreenViewModel) {
        super(1, profileScreenViewModel, ProfileScreenViewModel.class, "gameToAchievements", "gameToAchievements(I)Lkotlin/Pair;", 0);
    }
}
