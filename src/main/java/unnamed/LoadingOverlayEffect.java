package unnamed;

/**
 * Supplies a Compose indication that tracks whether an interaction source is pressed, hovered or
 * focused, and returns a drawer that paints a translucent overlay over the content. createInstance
 * opens replaceable groups and closes them in reverse order, so it must run during composition.
 * Hover state is a remembered MutableState kept up to date by a HoverInteractionEffect that is
 * launched for the source. Pressed and focused states come from the collect helpers. All three
 * states go into one IndicatorAlphaEffect, which is cached until the source changes.
 */
public final class LoadingOverlayEffect implements IndicationProvider {
    public static final LoadingOverlayEffect INSTANCE = new LoadingOverlayEffect();

    @Override
    public final IndicationDrawer createInstance(InteractionSource interactionSource, Composer composer) {
        // Groups nest as outer 1683566979, then 1206586544 containing 511388516, then 1157296644;
        // each end call closes the most recently opened group, and the keys must match on every
        // composition.
        composer.startReplaceableGroup(1683566979);
        MutableState2 isPressedState = PressInteractions.collectIsPressed(interactionSource, composer, 0);
        composer.startReplaceableGroup(1206586544);
        Object remembered = composer.rememberedValue();
        EmptySlot composition = Composer.Companion.EMPTY;
        // On first composition the slot holds EMPTY, so a false MutableState is created and
        // remembered; later compositions get back the same state object, so a hover flag set by
        // the effect survives recomposition.
        if (remembered == composition) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState2 hoverState = (MutableState2) remembered;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run each time, so both arguments are
        // recorded in the slot table; a new hover effect is built when either changed or the slot
        // was empty.
        boolean isInteractionChanged = composer.changed(interactionSource) | composer.changed(hoverState);
        Object hoverEffect = composer.rememberedValue();
        if (isInteractionChanged || hoverEffect == composition) {
            hoverEffect = new HoverInteractionEffect(interactionSource, hoverState, null);
            composer.updateRememberedValue(hoverEffect);
        }
        composer.endReplaceableGroup();
        // The cached effect is cast to Function2 and given to EffectRunner.launch with the
        // interaction source; it holds hoverState, the same object the drawer reads.
        EffectRunner.launch(interactionSource, (Function2) hoverEffect, composer);
        composer.endReplaceableGroup();
        MutableState2 isFocusedState = FocusInteractions.collectIsFocused(interactionSource, composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean isInteractionChanged2 = composer.changed(interactionSource);
        Object cached = composer.rememberedValue();
        // Only a change of interaction source rebuilds the drawer; the three state objects it
        // holds stay the same between compositions otherwise.
        if (isInteractionChanged2 || cached == composition) {
            cached = new IndicatorAlphaEffect(isPressedState, hoverState, isFocusedState);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        IndicatorAlphaEffect effect = (IndicatorAlphaEffect) cached;
        composer.endReplaceableGroup();
        return effect;
    }

    public static final class IndicatorAlphaEffect implements IndicationDrawer {
        public final StateValue pressedState;
        public final StateValue hoveredState;
        public final StateValue focusedState;

        /**
         * Content is drawn first, so the overlay rectangle from offset 0 at full size sits over
         * it.
         */
        @Override
        public final void draw(DrawContentScope drawScope) {
            drawScope.drawContent();
            boolean isPressed = ((Boolean) this.pressedState.getValue()).booleanValue();
            long color = ThemeColors.BASE;
            // Press takes priority: pressed gives alpha 0.3 over the base color, otherwise hovered
            // or focused gives 0.1, and with none of the three only the content is drawn.
            if (isPressed) {
                DrawHelpers.drawRect(drawScope, ThemeColors.withAlpha(color, 0.3F), 0L, drawScope.size(), 0.0F, null, 122);
            } else if (((Boolean) this.hoveredState.getValue()).booleanValue() || ((Boolean) this.focusedState.getValue()).booleanValue()) {
                DrawHelpers.drawRect(drawScope, ThemeColors.withAlpha(color, 0.1F), 0L, drawScope.size(), 0.0F, null, 122);
            }
        }

        public IndicatorAlphaEffect(MutableState2 isPressed, MutableState2 isHovered, MutableState2 isFocused) {
            this.pressedState = isPressed;
            this.hoveredState = isHovered;
            this.focusedState = isFocused;
        }
    }
}
