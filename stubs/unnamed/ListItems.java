// Stand-in name for Material 3's ListItem as the theme editor's rows call it (listItem); y42 holds
// the work.
package unnamed;

public class ListItems extends y42 {
    public static void listItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, SwitchColors colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        render(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
