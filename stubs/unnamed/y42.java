// Stand-in for Material 3's ListItem (also named SwitchComponent.render): a horizontal row (leading content, a column of overline,
// headline and supporting content, trailing content) with the modifier on the row, so a clickable
// modifier makes the whole row call its handler.
package unnamed;

import android.widget.LinearLayout;

public class y42 {
    public static void a(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ItemColors colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        render(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }

    public static void render(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, SwitchColors colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1647707763);
        LinearLayout row = ViewNodes.row(composer);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        long container = colors instanceof ItemColors ? ((ItemColors) colors).primary : e30.g;
        if (ViewNodes.isSpecified(container) && container != e30.g) {
            row.setBackgroundColor(ViewNodes.argb(container, 0));
        }
        ViewNodes.open(composer, row, modifier);
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        LinearLayout texts = ViewNodes.column(composer);
        ViewNodes.open(composer, texts, null);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
        if (overlineContent != null) {
            overlineContent.invoke(composer, 0);
        }
        if (headlineContent != null) {
            headlineContent.invoke(composer, 0);
        }
        if (supportingContent != null) {
            supportingContent.invoke(composer, 0);
        }
        ViewNodes.close(composer);
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }

    /** The padding (dp) between a list item's leading or trailing content and its text. */
    public static final float h = 16.0F;

    /** ProvideTextStyleFromToken(color, token, content): content runs with color as LocalContentColor (the token's text style is not modelled). */
    public static void c(long color, k52 token, Function2 content, Composer composer, int changed) {
        m90.a(new ProvidedValue[]{sb0.a_3.b(new e30(color))}, content, composer, 0);
    }

    /** ListItem as the profile's section rows call it (SwitchComponent.show). */
    public static void show(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, SwitchColors colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        render(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
