// Stand-in name for Material 3's Card (CardKt.Card, as the review card calls it); hz holds the work.
package unnamed;

public class CardKt extends hz {
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        render(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
