/*
 * Supplies the achievements screen's title-bar text as a shared composable lambda whose body reads
 * the achievements string resource and draws it.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/** The achievements screen's fixed pieces: TITLE is the top app bar's title. */
public final class AchievementsComposables {
    public static final ComposableLambda TITLE = ComposeRuntime.composableLambdaInstance(-1466497430, new Title(), false);

    private AchievementsComposables() {
    }

    static final class Title extends FunctionBase implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The string is resolved through the same composer that then draws it.
            PageLayouts.text(PageLayouts.string(R.string.gamepage_achievements, c), c);
            return Unit.INSTANCE;
        }
    }
}
