/*
 * Shows a titled horizontal row of the game's screenshots, each drawn at a fixed 160 by 90 size.
 * Each uses the thumbnail URL, or the full image when no thumbnail is given.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData;

/** The game page's screenshots item: a row of the screenshots' thumbnails, when there are any. */
public final class GameScreenshotsItem extends FunctionBase implements Function3 {
    public final GameState.Loaded state;

    public GameScreenshotsItem(GameState.Loaded state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Returning before any layout call means a game without screenshots adds no title, no row
        // and no padding.
        if (state.details.screenshots.isEmpty()) {
            return Unit.INSTANCE;
        }
        PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxWidth, 16, 8, 0), c);
        PageLayouts.text(PageLayouts.string(R.string.gamepage_screenshots, c), 18, false, c);
        PageLayouts.startRow(Modifier.Companion.INSTANCE, c);
        for (GameFullDetailsData.Screenshot screenshot : state.details.screenshots) {
            cn3.a(screenshot.thumbnail != null ? screenshot.thumbnail : screenshot.full, null, ComposeUtils.R(ModifierExtensionsKt.fixedSize(Modifier.Companion.INSTANCE, 160, 90), 4), null, null,
                    null, null, 1.0F, null, 0, c, 0, 0);
        }
        // The two ends close the row first and then the column, matching the two starts above;
        // dropping one would leave a group open for whatever is composed next.
        PageLayouts.end(c);
        PageLayouts.end(c);
        return Unit.INSTANCE;
    }
}
