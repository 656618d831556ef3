/*
 * Draws one app tile, unless isFirstRow is true, in which case nothing is drawn. The tile is a
 * 48-high box clipped to the theme's medium shape, with a half-alpha ripple, a click handler and a
 * half-alpha background. Inside the box, an animated content switches on whether this tile's index
 * matches appData.queuePosition. The icon content gets the vector and the flags. A selection
 * callback is remembered per appId, so recomposition with the same app reuses it.
 */
package unnamed;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

public final class AppTileContent extends FunctionBase implements Function2 {
    public final boolean isFirstRow;
    public final int index;
    public final Function0<Unit> onClick;
    public final CClientComm_GetClientAppList_Response_AppData appData;
    public final int appId;
    public final ImageVector content;
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The changed flags masked with 0xB equal 2 when nothing relevant changed. For example,
        // flags 2 give 2 and the body is skipped if the composer allows it, while flags 3 give 3
        // and the body is always redrawn.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // When isFirstRow is true, no node is emitted and Unit is returned.
        if (!this.isFirstRow) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            CompositionLocal localShapes = ShapeLocals.LOCAL_SHAPES;
            Modifier color = DrawModifiers.clip(companion, ((Shapes) composer.consume(localShapes)).medium);
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            // The ripple uses the theme's ripple color at alpha 0.5, and the indication below
            // draws it within the same medium shape that the tile is clipped to.
            long rippleColor = ThemeColors.withAlpha(((Typography2) composer.consume(localTheme)).getRippleColor(), 0.5F);
            CornerShape shape = ((Shapes) composer.consume(localShapes)).medium;
            DefaultDrawableState indication = new DefaultDrawableState(rippleColor);
            color = ComposedModifiers.composed(color, DispatcherKey.INSTANCE, new IndicationModifierFactory(1, indication, shape));
            int index = this.index;
            boolean isFirstIndex = true;
            // isFirstIndex is true only for index 0. For example, index 0 gives true and index 3
            // gives false; the value is passed to the clickable helper together with onClick.
            if (index != 0) {
                isFirstIndex = false;
            }
            Modifier clickableModifier = RememberHelpers.clickable(color, isFirstIndex, this.onClick, 6);
            // The height of 48 is applied after the click handling, and the half-alpha background
            // is added on top of both.
            Modifier modifier = ModifierExtensionsKt.height(clickableModifier, 48);
            long backgroundColor = ThemeColors.withAlpha(((Typography2) composer.consume(localTheme)).getBackgroundColor(), 0.5F);
            modifier = DrawModifiers.background(modifier, backgroundColor);
            BoxAlignment alignment = Alignment.Companion.topStart;
            // These groups open the box layout. They must be closed by the endBox call at the end,
            // or the composer's group stack becomes unbalanced.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = ComposeUpdater.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The node receives the measure policy, density and layout direction, then the view
            // configuration, and then the materializer applies the modifier chain built above.
            ComposeUpdater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, density, UiNode.Companion.SET_DENSITY);
            ComposeUpdater.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            CommonHelpers.invokeMaterializer(0, materializer, UpdaterHelpers.setAndWrap(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, -2137368960);
            Integer selectedIndex = this.appData.queuePosition;
            // isSelected is true only when queuePosition is non-null and equals index. For
            // example, queuePosition 2 with index 2 gives true, while a null queuePosition gives
            // false.
            Boolean isSelected = selectedIndex == null || index != selectedIndex.intValue() ? false : true;
            int appId = this.appId;
            Integer key = appId;
            composer.startReplaceableGroup(1157296644);
            // A new AppSelectionCallback is built only when appId changed or nothing was
            // remembered yet; otherwise the stored one is reused.
            boolean changed = composer.changed(key);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.EMPTY) {
                callback = new AppSelectionCallback(appId);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();
            // The animation's target is isSelected, so it runs whenever the queue position moves
            // onto or off this tile's index.
            AnimatedContents.animatedContent(isSelected, null, (Function1) callback, null, ComposeRuntime.composableLambda(composer, -961755409, new AppTileIconContent(this.content, this.flags)), composer, 24576, 10);
            GroupHelpers.endBox(composer);
        }
        return Unit.INSTANCE;
    }

    public AppTileContent(boolean isFirstRow, int index, Function0<Unit> onClick, CClientComm_GetClientAppList_Response_AppData appData, int appId, ImageVector content, int flags) {
        super(2);
        this.isFirstRow = isFirstRow;
        this.index = index;
        this.onClick = onClick;
        this.appData = appData;
        this.appId = appId;
        this.content = content;
        this.flags = flags;
    }
}
