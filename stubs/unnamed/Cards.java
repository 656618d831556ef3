// Stand-in name for Material 3's Card (as the achievements' info card calls it, card); hz holds the work.
package unnamed;

public class Cards extends hz {
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        render(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
