// Stand-in for Material 3's Card (CardKt, also named CardSurface.render): a vertical layout holding the content, in the card's
// container colour.
package unnamed;

import android.widget.LinearLayout;

public class hz {
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void a(Modifier modifier, Object shape, dz colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        render(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1179353839);
        LinearLayout card = ViewNodes.column(composer);
        dz cardColors = (dz) colors;
        if (cardColors != null && ViewNodes.isSpecified(cardColors.containerColor)) {
            card.setBackgroundColor(ViewNodes.argb(cardColors.containerColor, 0));
        }
        ViewNodes.open(composer, card, modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}
