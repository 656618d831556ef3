/*
 * Builds the profile body each time it is composed. It takes the game ids from the view model's
 * loaded state and opens a column. It fills the column with either one no-games line or one
 * achievement card per id, in list order, then closes it. All cards share one
 * GameAchievementsFunction over the view model and hand clicks to onTabIndexChanged.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

import java.util.List;

/**
 * The profile screen's body (ProfileScreenContent2's content): a card for each of the profile's
 * recent games (AchievementCard, its data from the view model's gameToAchievements), which hands
 * its app id to onTabIndexChanged when clicked.
 */
public final class ProfileBodyContent extends FunctionBase implements Function3 {
    public final AccountModel.Selection accountSelection;
    public final SessionModel.Selection sessionSelection;
    public final Function1<Long, kotlin.Unit> onTabChanged;
    public final ProfileScreenViewModel viewModel;
    public final Function1<Long, kotlin.Unit> onPageChanged;
    public final Function1<Integer, kotlin.Unit> onTabIndexChanged;
    public final int sceneFlags;

    public ProfileBodyContent(AccountModel.Selection accountSelection, SessionModel.Selection sessionSelection, Function1<Long, kotlin.Unit> onTabChanged,
            ProfileScreenViewModel viewModel, Function1<Long, kotlin.Unit> onPageChanged, Function1<Integer, kotlin.Unit> onTabIndexChanged, int sceneFlags) {
        // 3 is the arity, matching the padding, composer and changed arguments of J.
        super(3);
        this.accountSelection = accountSelection;
        this.sessionSelection = sessionSelection;
        this.onTabChanged = onTabChanged;
        this.viewModel = viewModel;
        this.onPageChanged = onPageChanged;
        this.onTabIndexChanged = onTabIndexChanged;
        this.sceneFlags = sceneFlags;
    }

    @Override
    public Object J(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ProfileState.Loaded data = viewModel.getLoadedState();
        // No loaded state gives an empty list, so the no-games text shows instead of cards.
        List<Integer> gameIds = data != null ? data.gameIds : java.util.Collections.<Integer>emptyList();
        PageLayouts.startColumn(Modifier.Companion.INSTANCE, composer);
        if (gameIds.isEmpty()) {
            // Each branch has its own group key so Compose can swap one branch for the other when
            // the list turns empty or non-empty.
            composer.startReplaceableGroup(-1032775512);
            PageLayouts.text(ComposeUtils.stringResource(R.string.profile_no_games, composer), composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1032771090);
            GameAchievementsFunction cardData = new GameAchievementsFunction(viewModel);
            for (Integer appId : gameIds) {
                // Keying by app id gives each card its own group, so a card keeps its place when
                // games are added, removed or reordered.
                composer.startReplaceableGroup(appId);
                AchievementCardKt.AchievementCard(appId, cardData, onTabIndexChanged, composer, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        PageLayouts.end(composer);
        return Unit.INSTANCE;
    }
}
