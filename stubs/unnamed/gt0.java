// Stand-in for the label composable LabelComposable calls (R8 name gt0): the text in the given
// colour; the second colour (the container behind it) is not drawn here.
package unnamed;

public class gt0 {
    public static void a(Modifier modifier, String text, long color, long containerColor, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, TextUnit.UNSPECIFIED, null, null, null, TextUnit.UNSPECIFIED, null, null,
                TextUnit.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
