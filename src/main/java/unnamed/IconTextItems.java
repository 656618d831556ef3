package unnamed;

/**
 * A row of an icon and two lines of text: the title in bold over the subtitle.
 */
public final class IconTextItems {
    private IconTextItems() {
    }

    public static void iconTextItem(Modifier modifier, NoArgFunction<VectorImage> icon, String title, String subtitle, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(-1205420514);
        PageLayouts.startRow(modifier, c);
        IconView.render((xl1) icon.invoke(), null, null, 0L, c, 0, 12);
        PageLayouts.spacer(16, c);
        PageLayouts.startColumn(Modifier.Companion.INSTANCE, c);
        PageLayouts.text(title, 16, true, c);
        PageLayouts.text(subtitle, 14, false, c);
        PageLayouts.end(c);
        PageLayouts.end(c);
        c.endRestartGroup().updateScope(new TextContentComposable(modifier, icon, title, subtitle, changed));
    }
}
