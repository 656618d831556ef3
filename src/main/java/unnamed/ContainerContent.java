/*
 * Renders content inside a box placed in a row, then calls SwitchComponent.c with the stored
 * container color and content lambda. The highlighted flag picks between two near-identical
 * branches. Both build the same box node; they differ only in their group keys and in whether the
 * row scope's b() is applied to the base modifier. The captured changedFlags are remapped into the
 * flags passed to SwitchComponent.c.
 */
package unnamed;

public final class ContainerContent extends FunctionBase implements Function3 {
    public final Function2<Composer, Integer, kotlin.Unit> content;
    public final long containerColor;
    public final boolean highlighted;
    /**
     * Flags captured from the enclosing call; J moves some of their bits into the value passed to
     * SwitchComponent.c.
     */
    public final int changedFlags;

    public ContainerContent(int i, long j, Function2 content, boolean z) {
        super(3);
        this.highlighted = z;
        this.containerColor = j;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        Function2<Composer, Integer, kotlin.Unit> content = this.content;
        long containerColor = this.containerColor;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1-3 of the flags are clear, 4 or 2 is merged in depending on
        // composer.J(scope). The body is skipped only if the value masked with 91 equals 18 and
        // composer.u() is true; for example, flags 16 with J false give 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            BiasAlignment alignment = Alignment.Companion.a;
            Modifier modifier = Modifier.Companion.j;
            boolean highlighted = this.highlighted;
            int changedFlags = this.changedFlags;
            int groupKey;
            // Both branches emit the same node sequence. They create the node through
            // m(constructor) when n() is true and call B() otherwise, then set policy, density and
            // layout direction through ComposeUiKt.z in that order.
            if (highlighted) {
                composer.e(1857837931);
                // Only the highlighted branch uses the bare modifier; the other first passes it
                // through scope.b.
                Modifier boxModifier = ComposeUtils.T(modifier, SwitchComponent.h, 0.0f, 2);
                composer.e(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(alignment, false, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.F(CompositionLocals.e_3);
                LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(CompositionLocals.o_2);
                ComposeUiNode.c_3.getClass();
                cw1$a constructor = ComposeUiNode.Companion.b_3;
                ComposableLambdaImpl materialized = ComposeUiKt.s(boxModifier);
                // If w() is not an Applier, ComposeRuntime.L() runs and a NullPointerException is
                // thrown.
                if (!(composer.w() instanceof Applier)) {
                    ComposeRuntime.L();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.m(constructor);
                } else {
                    composer.B();
                }
                composer.v();
                ComposeUiKt.z(composer, measurePolicy, ComposeUiNode.Companion.e_3);
                ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
                ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
                ir.f(0, materialized, hr.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585, -2137368960);
                // Each branch ends by choosing its own key, which is passed to composer.e after
                // the if.
                groupKey = -1890987531;
            } else {
                composer.e(1857838309);
                Modifier boxModifier = ComposeUtils.T(scope.b(modifier), SwitchComponent.h, 0.0f, 2);
                composer.e(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(alignment, false, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.F(CompositionLocals.e_3);
                LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(CompositionLocals.o_2);
                ComposeUiNode.c_3.getClass();
                cw1$a constructor = ComposeUiNode.Companion.b_3;
                ComposableLambdaImpl materialized = ComposeUiKt.s(boxModifier);
                if (!(composer.w() instanceof Applier)) {
                    ComposeRuntime.L();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.m(constructor);
                } else {
                    composer.B();
                }
                composer.v();
                ComposeUiKt.z(composer, measurePolicy, ComposeUiNode.Companion.e_3);
                ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
                ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
                ir.f(0, materialized, hr.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585, -2137368960);
                groupKey = -471095028;
            }
            composer.e(groupKey);
            // Bits 4-6 of changedFlags move down to bits 1-3, bits 1-3 move up to bits 7-9, and 48
            // is always set; for example, changedFlags 6 gives 384 | 48 = 432.
            SwitchComponent.c(containerColor, k52.o, content, composer, ((changedFlags >> 3) & 14) | 48 | ((changedFlags << 6) & 896));
            // The same run of six H() calls with one I() follows both branches, so the branches
            // must keep making the same kinds of calls in the same order.
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
