package unnamed;

/**
 * The app's bottom-sheet template: a column holding an optional title (a composable giving its
 * text), an optional subtitle (a composable giving styled text) and the sheet's content, which gets
 * the column's ColumnScope. The more-options sheet has neither title nor subtitle; the remove sheet
 * has both.
 */
public final class SheetScaffold {
    /** Text(text) with every other argument left out. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Text(text, modifier, fontWeight, style): the title. */
    private static final int TITLE_DEFAULTS = TEXT_DEFAULTS & ~2 & ~0x20 & ~0x10000;
    /** Text(text, modifier): the subtitle. */
    private static final int SUBTITLE_DEFAULTS = TEXT_DEFAULTS & ~2;

    private SheetScaffold() {
    }

    /**
     * Bits of defaults mark the arguments left out: 1 the modifier, 2 the title, 4 the subtitle, 8
     * fillMaxHeight (whether the sheet takes the whole height; false unless given).
     */
    public static void render(Modifier modifier, Function2 title, Function2 subtitle, boolean fillMaxHeight, Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl sheet = composer.startRestartGroup(-1398519342);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
        Function2 sheetTitle = (defaults & 2) != 0 ? null : title;
        Function2 sheetSubtitle = (defaults & 4) != 0 ? null : subtitle;
        boolean fullHeight = (defaults & 8) == 0 && fillMaxHeight;
        Modifier column = fullHeight ? base.K(ModifierExtensionsKt.fillMaxSize) : base.K(ModifierExtensionsKt.fillMaxWidth);

        PageLayouts.startColumn(ComposeUtils.padding(column, 0.0F, 16, 1), sheet);
        sheet.startReplaceableGroup(-1209301457);
        if (sheetTitle != null) {
            String text = (String) sheetTitle.invoke(sheet, 0);
            TextKt.text(text, ComposeUtils.padding(Modifier.Companion.INSTANCE, 16, 4, 0), 0L, 0L, null, FontWeight.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) sheet.consume(TypographyKt.localTypography)).titleLarge, sheet, 196608, 0,
                    TITLE_DEFAULTS);
        }
        sheet.endReplaceableGroup();
        sheet.startReplaceableGroup(-1209296016);
        if (sheetSubtitle != null) {
            StyledString text = (StyledString) sheetSubtitle.invoke(sheet, 0);
            TextKt.text(text, ComposeUtils.padding(Modifier.Companion.INSTANCE, 16, 4, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, sheet, 0, 0, SUBTITLE_DEFAULTS);
            ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 8), sheet, 6);
        }
        sheet.endReplaceableGroup();
        content.invoke(ColumnScopeInstance.INSTANCE, sheet, (changed >> 9 & 0x70) | 6);
        PageLayouts.end(sheet);

        RecomposeScopeImpl restartScope = sheet.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Restart(modifier, title, subtitle, fillMaxHeight, content, changed, defaults);
        }
    }

    /** Composes the sheet again with the same arguments. */
    private static final class Restart extends FunctionBase implements Function2 {
        private final Modifier modifier;
        private final Function2 title;
        private final Function2 subtitle;
        private final boolean fillMaxHeight;
        private final Function3 content;
        private final int changed;
        private final int defaults;

        Restart(Modifier modifier, Function2 title, Function2 subtitle, boolean fillMaxHeight, Function3 content, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.title = title;
            this.subtitle = subtitle;
            this.fillMaxHeight = fillMaxHeight;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            render(modifier, title, subtitle, fillMaxHeight, content, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
