package unnamed;

/**
 * The building blocks the profile screens compose from besides PageLayouts' text and column: a
 * title, a button, an image and an icon button, each as Compose's own call with the arguments the
 * profile screens leave at their defaults.
 */
public final class ProfileUi {
    /** Text(text, fontSize, fontWeight). */
    public static final int TITLE_DEFAULTS = PageLayouts.STYLED_TEXT_DEFAULTS;
    /** Button(onClick, modifier, content): the rest left out. */
    public static final int BUTTON_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256;

    private ProfileUi() {
    }

    /** A title: bold, of the size in sp. */
    public static void title(String text, float sizeSp, Composer composer) {
        TextKt.text(text, null, 0L, UiHelpers.sp(sizeSp), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, TITLE_DEFAULTS);
    }

    /** Button(onClick) { Text(label) }. */
    public static void button(String label, Function0 onClick, Composer composer) {
        Buttons.button(onClick, Modifier.Companion.INSTANCE, false, null, null, null, null, null, null,
                ComposeRuntime.composableLambda(composer, label.hashCode(), new Label(label)), composer, 805306416, BUTTON_DEFAULTS);
    }

    /** AsyncImage(model, contentDescription, modifier): the image at the URL, in the height in dp. */
    public static void image(Object model, String description, float heightDp, Composer composer) {
        cn3.a(model, description, ModifierExtensionsKt.height(ModifierExtensionsKt.fillMaxWidth, heightDp), null, null, null, yb0.a.b, 0.0F,
                null, 0, composer, 1573296, 952);
    }

    /** IconButton(onClick) { Icon(icon, description) }: the icon, clickable. */
    public static void iconButton(xl1 icon, String description, Function0 onClick, Composer composer) {
        mj1.a(icon, description, h10.c(Modifier.Companion.INSTANCE, true, onClick, 0), 0L, composer, 0, 8);
    }

    /** A button's content (a RowScope): its label. */
    private static final class Label extends FunctionBase implements Function3 {
        private final String label;

        Label(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            PageLayouts.text(label, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
