/*
 * Renders a loaded game's release line and its supported-systems line inside one padded column.
 * The systems list is built from the three platform flags in a fixed order (Windows, macOS, Linux)
 * and then joined with commas. A game with no flag set gets no systems line at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData;

/** The game page's facts item: when the game came out (or comes out) and the systems it runs on. */
public final class GameFactsItem extends FunctionBase implements Function3 {
    public final GameState.Loaded state;

    public GameFactsItem(GameState.Loaded state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        GameFullDetailsData.ReleaseDate release = state.details.releaseDate;
        GameFullDetailsData.Platforms platforms = state.details.platforms;
        // For a game on Windows and Linux only, this list ends as "Windows, Linux", ordered by the
        // checks below.
        List<String> systems = new ArrayList<>();
        if (platforms.windows) {
            systems.add("Windows");
        }
        if (platforms.mac) {
            systems.add("macOS");
        }
        if (platforms.linux) {
            systems.add("Linux");
        }
        PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxWidth, 16, 4, 0), c);
        // The same date field fills either the coming-soon string or the release-date string, as
        // comingSoon decides.
        PageLayouts.text(PageLayouts.string(release.comingSoon ? R.string.gamepage_release_soon : R.string.gamepage_release_date, c, release.date), c);
        if (!systems.isEmpty()) {
            PageLayouts.text(PageLayouts.string(R.string.gamepage_platforms, c, String.join(", ", systems)), c);
        }
        PageLayouts.end(c);
        return Unit.INSTANCE;
    }
}
