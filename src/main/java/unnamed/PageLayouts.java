package unnamed;

/**
 * The layouts and texts the app's screens and sheets are built of: Column and Row (started here,
 * their content composed by the caller, then ended), Text, Spacer.
 */
public final class PageLayouts {
    /** Text(text) with every other argument left out. */
    public static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Text(text, fontSize, fontWeight). */
    public static final int STYLED_TEXT_DEFAULTS = TEXT_DEFAULTS & ~8 & ~0x20;

    private PageLayouts() {
    }

    /** Column(modifier) { ... } up to its content. */
    public static void startColumn(Modifier modifier, Composer composer) {
        start(ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer), modifier, composer);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { ... } up to its content. */
    public static void startRow(Modifier modifier, Composer composer) {
        start(ne3.a(Arrangement.start, Alignment.Companion.centerVertically, composer), modifier, composer);
    }

    /** Column(modifier, verticalArrangement) { ... } up to its content. */
    public static void startColumn(Object verticalArrangement, Modifier modifier, Composer composer) {
        start(ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.start, composer), modifier, composer);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment = CenterVertically) { ... } up to its content. */
    public static void startRow(Object horizontalArrangement, Modifier modifier, Composer composer) {
        start(ne3.a(horizontalArrangement, Alignment.Companion.centerVertically, composer), modifier, composer);
    }

    private static void start(Object policy, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-483455358);
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        composer.createNode(ComposeUiNode.Companion.constructor);
        ComposeUiKt.set(composer, policy, ComposeUiNode.Companion.setMeasurePolicy);
        MaterializerCalls.invokeMaterializer(0, ComposeUiKt.materializerOf(modifier), composer, composer, 2058660585, -1163856341);
    }

    /** The end of a Column or Row: its content's groups, its node, its groups. */
    public static void end(Composer composer) {
        ComposerGroupsKt.endGroups(composer, false, false, true, false);
        composer.end(false);
    }

    public static void text(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_DEFAULTS);
    }

    /** Text(text, fontSize = size sp, fontWeight = Bold when bold). */
    public static void text(String text, float size, boolean bold, Composer composer) {
        TextKt.text(text, null, 0L, UiHelpers.sp(size), null, bold ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, STYLED_TEXT_DEFAULTS);
    }

    /** Spacer(Modifier.height(dp)) */
    public static void spacer(float dp, Composer composer) {
        ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, dp), composer, 6);
    }

    /** stringResource(id, args) */
    public static String string(int id, Composer composer, Object... args) {
        return args.length == 0 ? ComposeUtils.stringResource(id, composer) : ComposeUtils.stringResource(id, args, composer);
    }
}
