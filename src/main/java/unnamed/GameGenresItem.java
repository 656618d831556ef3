/*
 * Shows the loaded game's genre descriptions on one padded line, joined by a middle dot: Action
 * and Indie give "Action · Indie". When the details list no genres, nothing is emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData;

/** The game page's genres item: the game's genres, one line. */
public final class GameGenresItem extends FunctionBase implements Function3 {
    public final GameState.Loaded state;

    public GameGenresItem(GameState.Loaded state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<String> genres = new ArrayList<>();
        for (GameFullDetailsData.KeyValue genre : state.details.genres) {
            genres.add(genre.description);
        }
        // Skipping the column here keeps an empty genre list from leaving blank padding on the
        // page.
        if (!genres.isEmpty()) {
            PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxWidth, 16, 4, 0), c);
            PageLayouts.text(String.join(" · ", genres), c);
            PageLayouts.end(c);
        }
        return Unit.INSTANCE;
    }
}
