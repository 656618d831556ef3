package unnamed;

import dormebex.itaysonlab.microapp.gamepage.ui.achievements.GameAchievementsViewModel;

public final class AchievementsContent extends ev1 implements Function3 {
    public final GameAchievementsViewModel viewModel;

    public AchievementsContent(GameAchievementsViewModel gameAchievementsViewModel) {
        super(3);
        this.viewModel = gameAchievementsViewModel;
    }

    @Override
    public final Object J(final Object o, final Object o2, final Object o3) {
        final AchievementsUiState.Content a = (AchievementsUiState.Content)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // The value 16 goes into all four sides of ko2, and Arrangement.g(8) is passed alongside it. The
        // list body is AchievementListContent for this view model.
        final float value = 16;
        uw1.a(null, null, new ko2(value, value, value, value), false, Arrangement.g(8), null, null, false, new AchievementListContent(a, this.viewModel), composer, 24960, 235);
        return kotlin.Unit.INSTANCE;
    }
}
