/*
 * Returns a modifier for a text field. If the field has focus, its selection is collapsed and the
 * brush is not an unspecified solid colour, it launches a CursorBlinkEffect and adds a
 * draw-with-content step through CursorDrawer. In any other case it returns the empty Modifier.
 * One FloatAnimatable, started at 1.0, is remembered in this replaceable group and handed to both
 * the effect and the drawer, so the two share one animated value. The group is closed after the
 * if, so both branches end it.
 */
package unnamed;

public final class AnimatedBackgroundContent extends Lambda implements Function3 {
    public final Brush $painter;
    public final FieldState $style;
    public final FieldValue $clipShape;
    public final OffsetMapper $layoutScope;

    public AnimatedBackgroundContent(Brush brush, FieldState fieldState, FieldValue fieldValue, OffsetMapper offsetMapper) {
        super(3);
        this.$painter = brush;
        this.$style = fieldState;
        this.$clipShape = fieldValue;
        this.$layoutScope = offsetMapper;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $force) {
        Modifier modifier = (Modifier) scope;
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        composer.startReplaceableGroup(1634330012);
        Object remembered = composer.rememberedValue();
        // The animatable is created on the first composition of this group and reused after that.
        if (remembered == Composer.Companion.Empty) {
            remembered = ComposeRuntime.animatable(1.0f);
            composer.updateRememberedValue(remembered);
        }
        FloatAnimatable alphaState = (FloatAnimatable) remembered;
        Brush painter = this.$painter;
        // A solid brush with an unspecified colour draws nothing.
        boolean brushSpecified = true;
        if (painter instanceof SolidColor && ((SolidColor) painter).value == ThemeColors.Unspecified) {
            brushSpecified = false;
        }
        FieldValue value;
        Modifier result;
        if (this.$style.getHasFocus() && SelectionRange.isCollapsed((value = this.$clipShape).selection) && brushSpecified) {
            SelectionRange range = new SelectionRange(value.selection);
            CursorBlinkEffect blink = new CursorBlinkEffect(alphaState, null);
            Effects.launchedEffect(value.text, range, blink, composer);
            result = EqualityUtils.drawWithContent(modifier, new CursorDrawer(alphaState, this.$layoutScope, this.$clipShape, this.$style, this.$painter));
        } else {
            result = Modifier.Companion.$$INSTANCE;
        }
        composer.endReplaceableGroup();
        return result;
    }
}
