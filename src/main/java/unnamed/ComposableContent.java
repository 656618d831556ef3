/*
 * Two-argument composable lambda that emits one layout node and runs the stored content inside it.
 * It builds a measure policy from top arrangement and start alignment, and reads density, layout
 * direction and view configuration from composition locals. It then creates or reuses the node,
 * sets those values on it, and invokes content with the column scope. The stored changed flags are
 * shifted to form the flags handed to content.
 */
package unnamed;

public final class ComposableContent extends Lambda implements Function2 {
    public final Function3<ColumnScope, Composer, Integer, Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Skips the whole body when the incoming flags masked with 0xb equal 2 and the composer
        // reports that it may skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Moves bits 0–2 of changed to bits 9–11; for changed = 5 this gives 2560.
            int contentChanged = changed << 9 & 0x1c00;
            $composer.startReplaceGroup(-483455358);
            Modifier.Companion m = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, $composer);
            $composer.startReplaceGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.localViewConfiguration);
            LayoutNode.Constructor factory = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutUtils.materializerOf(m);
            // contentChanged only holds bits 9–11, so shifting left by 3 and masking with 0x70
            // yields 0, and this evaluates to 6.
            int layoutChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                // invalidApplier is called first, and the throw keeps execution from reaching the
                // node calls below.
                throw null;
            }
            $composer.startReusableNode();
            // A fresh node is created from factory only while inserting; otherwise the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            LayoutUtils.set($composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            LayoutUtils.set($composer, density, ComposeUiNode.Companion.setDensity);
            LayoutUtils.set($composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            materializer.invoke(ListFormatter.setViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, $composer), $composer, layoutChanged >> 3 & 0x70);
            $composer.startReplaceGroup(2058660585);
            $composer.startReplaceGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                // With changed = 5, 2560 >> 6 is 40, which masks to 32 and is or'ed with 6 to give
                // 38.
                Integer i = contentChanged >> 6 & 0x70 | 6;
                content.invoke(scope, $composer, i);
            }
            d4.o($composer);
        }
        return Unit.INSTANCE;
    }

    public ComposableContent(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changed) {
        super(2);
        this.content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
        this.changed = changed;
    }
}
