package unnamed;

/**
 * An item holding a content in a column, dimmed to the disabled alpha when not enabled.
 */
public final class ContentItems {
    /** Material's alpha for disabled content. */
    public static final float DISABLED_ALPHA = 0.38f;

    private ContentItems() {
    }

    public static void contentItem(ContentSource content, boolean enabled, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-716423095);
        PageLayouts.startColumn(ComposeUiKt.alpha(Modifier.Companion.INSTANCE, enabled ? 1f : DISABLED_ALPHA), c);
        content.content(c, 0);
        PageLayouts.end(c);
        c.endRestartGroup().updateScope(new ContentComposable(content, enabled, changed));
    }
}
