/*
 * Composable body of a text field. It first bounds the height to the state's minimum height and
 * the line limits, scrolling through scrollState. Next it picks the selection offset to keep
 * visible and adds a vertical or horizontal scroll modifier based on the layout state's axis. It
 * then chains the clip, the leading, trailing, placeholder and label modifiers, the scroll-state
 * element and the colours. Finally it places TextFieldInnerContent in a container with that
 * modifier. The layout state's previousSelection is read and then overwritten on every pass that
 * is not skipped, so it carries the selection across recompositions.
 */
package unnamed;

public final class TextFieldLayoutContent extends FunctionBase implements Function2 {
    public final TextFieldStateValue textFieldState;
    public final ScrollStateValue scrollState;
    public final int minLines;
    public final int maxLines;
    public final TextLayoutStateValue textLayoutState;
    public final TextSelectionValue textSelection;
    public final FontFamilyResolverValue fontFamilyResolver;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier placeholderModifier;
    public final Modifier labelModifier;
    public final TextFieldColorsValue colors;
    public final TextStyleSpecValue textStyleSpec;
    public final boolean singleLine;
    public final boolean enabled;
    public final Function1<TextLayoutResultValue, Unit> onValueChange;
    public final VisualTransformationValue visualTransformation;

    public TextFieldLayoutContent(TextFieldStateValue textFieldState, ScrollStateValue scrollState, int minLines, int maxLines, TextLayoutStateValue textLayoutState, TextSelectionValue textSelection, FontFamilyResolverValue fontFamilyResolver, Modifier leadingModifier, Modifier trailingModifier, Modifier placeholderModifier, Modifier labelModifier, TextFieldColorsValue colors, TextStyleSpecValue textStyleSpec, boolean singleLine, boolean enabled, Function1<? super TextLayoutResultValue, Unit> onValueChange, VisualTransformationValue visualTransformation) {
        super(2);
        this.textFieldState = textFieldState;
        this.scrollState = scrollState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textLayoutState = textLayoutState;
        this.textSelection = textSelection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.placeholderModifier = placeholderModifier;
        this.labelModifier = labelModifier;
        this.colors = colors;
        this.textStyleSpec = textStyleSpec;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onValueChange = (Function1<TextLayoutResultValue, Unit>) onValueChange;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // When the flags masked by 0xb equal 2 and the composer can skip, nothing is rebuilt, and
        // previousSelection is left unchanged.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            TextFieldStateValue textFieldState2 = this.textFieldState;
            // Only a minimum height is set; the 0.0F and 2 leave the maximum to the callee's
            // default.
            Modifier sizedModifier = ModifierExtensionsKt.heightIn(companion, ((DpValue) textFieldState2.minHeight.getValue()).value, 0.0F, 2);
            DispatcherKey noInspector = DispatcherKey.INSTANCE;
            ScrollStateValue scrollState2;
            // Also stores the scroll state in scrollState2 for the ScrollStateElement attached
            // further down.
            Modifier limitedModifier = ComposedModifiers.composed(sizedModifier, noInspector, new LineLimitsFactory(minLines, maxLines, scrollState2 = this.scrollState));
            TextFieldStateWrapper stateWrapper = new TextFieldStateWrapper(textFieldState2);
            TextLayoutStateValue textLayoutState3 = this.textLayoutState;
            ScrollAxis axis = (ScrollAxis) textLayoutState3.axisState.getValue();
            TextSelectionValue selection = this.textSelection;
            long start = selection.selection;
            // The selection is packed into a long, and the int cast after the shift keeps its
            // upper 32 bits. If that upper half matches the previous selection's, the end value
            // from TextRangeUtil is used when the ends differ, and the min value otherwise. For
            // example, if only the end moved, the offset follows the end.
            int offset = (int) (start >> 32);
            if (offset == (int) (textLayoutState3.previousSelection >> 32)) {
                if (TextRangeUtil.endOf(start) != TextRangeUtil.endOf(textLayoutState3.previousSelection)) {
                    offset = TextRangeUtil.endOf(start);
                } else {
                    offset = TextRangeUtil.minOf(start);
                }
            }
            // Must be saved after the comparison above, or the next pass would compare the
            // selection with itself.
            textLayoutState3.previousSelection = start;
            AnnotatedText text = selection.text;
            TransformedTextValue transformed = TransformHelper.transform(fontFamilyResolver, text);
            // Ordinal 0 chooses vertical scrolling and 1 horizontal; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = axis.ordinal();
            Modifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                scrollModifier = new HorizontalScrollModifier(textLayoutState3, offset, transformed, stateWrapper);
            } else {
                scrollModifier = new VerticalScrollModifier(textLayoutState3, offset, transformed, stateWrapper);
            }
            // Modifier order matters: the clip and height limits come before scrolling, so the
            // scrolled content is clipped to the limited box. The colours are composed around the
            // whole chain.
            ContainerLayout.container(ComposedModifiers.composed(ComposedModifiers.attach(ClipModifiers.clip(limitedModifier).then(scrollModifier).then(leadingModifier).then(trailingModifier), new ScrollStateElement(scrollState2)).then(placeholderModifier).then(labelModifier), noInspector, new ColorsElement(colors)),
                    ComposeRuntime.composableLambda(composerImpl, -363167407, new TextFieldInnerContent(textStyleSpec, this.textFieldState, singleLine, enabled, onValueChange, visualTransformation, maxLines)), composerImpl, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
