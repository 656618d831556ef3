package dormebex.itaysonlab.microapp.profile.ui;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

import steam.player.CPlayer_GetAchievementsProgress_Response_AchievementProgress;
import steam.player.CPlayer_GetOwnedGames_Response_Game;
import unnamed.ProfileScreenUseCase;
import unnamed.ProfileState;
import unnamed.SnapshotMutableState;
import unnamed.SteamSession;
import unnamed.UserRepository;
import unnamed.ViewModelBase;
import unnamed.Pair;
import unnamed.StateHandle;

/**
 * The profile screen: the profile of the route's steamId argument, or the signed-in account's
 * without one. load (at the start, and again with reload once the profile was edited) reads it
 * through the use case into state.
 */
public final class ProfileScreenViewModel extends ViewModelBase {
    public final ProfileScreenUseCase profileScreenUseCase;
    public final StateHandle savedStateHandle;
    public final UserRepository userRepository;
    /** The account whose profile this is. */
    public final long steamId;
    public final SnapshotMutableState<ProfileState> state = new SnapshotMutableState<>(ProfileState.Loading.INSTANCE);
    /**
     * Whether the collapsed header shows an action button instead of the title: never here, where
     * the header's own buttons hold the profile's actions.
     */
    public boolean actionVisible;

    public ProfileScreenViewModel(ProfileScreenUseCase profileScreenUseCase, StateHandle savedStateHandle, UserRepository userRepository) {
        this.profileScreenUseCase = profileScreenUseCase;
        this.savedStateHandle = savedStateHandle;
        this.userRepository = userRepository;
        Long argument = GuardMoreOptionsViewModel.steamIdArgument(savedStateHandle);
        this.steamId = argument != null ? argument : signedInSteamId();
        load();
    }

    /** Reads the profile again (after it was edited). */
    public void reload() {
        load();
    }

    private void load() {
        try {
            state.setValue(profileScreenUseCase.load(steamId));
        } catch (RuntimeException failed) {
            state.setValue(new ProfileState.Error(failed.getMessage() != null ? failed.getMessage() : failed.toString()));
        }
    }

    /** Whether the profile is the signed-in account's own (which it can edit). */
    public boolean isOwnProfile() {
        return steamId == signedInSteamId();
    }

    /** The loaded profile, or null while it loads or when it could not be loaded. */
    public ProfileState.Loaded getLoadedState() {
        ProfileState current = state.getValue();
        return current instanceof ProfileState.Loaded ? (ProfileState.Loaded) current : null;
    }

    /**
     * What the game card of appId shows: the game (or one named by its top achievements' entry)
     * and the account's achievement progress in it (none: zeros).
     */
    public Pair<CPlayer_GetOwnedGames_Response_Game, CPlayer_GetAchievementsProgress_Response_AchievementProgress> gameToAchievements(int appId) {
        ProfileState.Loaded loaded = getLoadedState();
        CPlayer_GetOwnedGames_Response_Game game = loaded != null ? loaded.games.get(appId) : null;
        if (game == null) {
            Pair<?, String> top = loaded != null ? loaded.topAchievements.get(appId) : null;
            String name = top != null ? top.k : null;
            game = new CPlayer_GetOwnedGames_Response_Game(name == null ? "" : name, 262141);
        }
        CPlayer_GetAchievementsProgress_Response_AchievementProgress progress = loaded != null ? loaded.achievementProgress.get(appId) : null;
        return new Pair<>(game, progress != null ? progress : new CPlayer_GetAchievementsProgress_Response_AchievementProgress(0, 0, 0.0f, 113));
    }

    private long signedInSteamId() {
        SteamSession session = userRepository.sessionStore.getSession();
        return session != null ? session.steamId : 0L;
    }
}
