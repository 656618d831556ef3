/*
 * Emits a box-layout container: the modifier is clipped to the theme's extraLarge shape with two
 * corner sizes replaced by zero dp and given a background from TypographyToken.elevatedColor, then
 * a layout node with a top-start box policy is created and content runs in box scope. When a
 * restart scope exists, a lambda is stored that reruns the call with the same arguments.
 */
package unnamed;

public final class ModifiedContainer {
    public static final void Container(final Modifier modifier, final Function3<? super ContainerScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int dirty;
        ComposerImpl r = composer.r(-704141407);
        // When the caller left modifier's change bits unset, dirty gets 4 if r.J(modifier) is
        // true, else 2; content likewise gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (r.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= r.l(content) ? 32 : 16;
        }
        // Example: with changed 0 and neither argument changed, dirty is 2|16 = 18 and 18 & 91 =
        // 18, so with r.u() true only r.y() runs; a changed modifier gives 20, and 20 & 91 = 16
        // runs the body.
        if ((dirty & 91) == 18 && r.u()) {
            r.y();
        } else {
            CornerShape cornerShape = ((ShapeSet) r.F(ShapeTokens.local)).extraLarge;
            float zero = 0;
            DpCornerSize cornerSize = new DpCornerSize(zero);
            Modifier styled = DrawModifiers.background(DrawModifiers.clip(modifier, CornerShape.copy(cornerShape, null, null, new DpCornerSize(zero), cornerSize, 3)), TypographyToken.elevatedColor((Typography2) r.F(TypographyToken.local), 1));
            r.e(733328855);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.Defaults.topStart, false, r);
            r.e(-1323940314);
            DensityInfo density = (DensityInfo) r.F(CompositionLocals.localDensity);
            LayoutDir layoutDirection = (LayoutDir) r.F(CompositionLocals.localLayoutDirection);
            ViewConfig viewConfiguration = (ViewConfig) r.F(CompositionLocals.localViewConfiguration);
            UiNodeFactory.companion.getClass();
            LayoutTreeNodeConstructor constructor = UiNodeFactory.Companion.constructor;
            ComposableLambda materialized = NodeUpdates.materializer(styled);
            // The layout node can only be built with a TreeApplier; otherwise invalidApplier is
            // called and no node is emitted.
            if (!(r.a_3 instanceof TreeApplier)) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            r.t();
            if (r.L) {
                r.m(constructor);
            } else {
                r.B();
            }
            r.x = false;
            NodeUpdates.set(r, policy, UiNodeFactory.Companion.setMeasurePolicy);
            NodeUpdates.set(r, density, UiNodeFactory.Companion.setDensity);
            NodeUpdates.set(r, layoutDirection, UiNodeFactory.Companion.setLayoutDirection);
            LayoutHelpers.invokeMaterializer(0, materialized, UpdateHelpers.applyViewConfiguration(r, viewConfiguration, UiNodeFactory.Companion.setViewConfiguration, r), r, 2058660585, -2137368960);
            // Content gets its own 16/32 bits from dirty plus 6; for example, dirty 20 passes 16 |
            // 6 = 22.
            content.invoke(BoxScopeImpl.INSTANCE, r, dirty & 0x70 | 6);
            r.S(false);
            r.S(false);
            CommonHelpers.endGroups(r, true, false, false);
        }
        RestartScope scope = r.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = CommonChecks.updateChangedFlags(changed | 1);
                    // The rerun passes changed with bit 1 set, through updateChangedFlags.
                    ModifiedContainer.Container(modifier, content, composer2, flags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateBlock = new Restart();
        }
    }
}
