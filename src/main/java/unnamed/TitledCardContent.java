/*
 * Function3 that emits one layout node holding one text. The node is measured by the policy from
 * ne3.a with Arrangement.a and Alignment.Companion.i and uses a color from ColorSchemeKt.g. The
 * text is the string resource state.j, in weight FontWeight.o with typography style h. When the
 * flag check and composer.u() both pass, it only calls composer.y().
 */
package unnamed;

public final class TitledCardContent extends ev1 implements Function3 {
    public final TitledSection state;

    @Override // unnamed.Function3
    public final Object J(Object obj, Object obj2, Object obj3) {
        LayoutScope item = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            Modifier.Companion aVar = Modifier.Companion.j;
            // The modifier starts from ModifierExtensionsKt.a_3, then gets pl5.h with the
            // color-scheme value from ColorSchemeKt.g(..., 4), then ComposeUtils.T with 0.0f and
            // 8.
            Modifier h = ComposeUtils.T(pl5.h(ModifierExtensionsKt.a_3, ColorSchemeKt.g((ColorScheme) composer.F(ColorSchemeKt.a_3), 4)), 0.0f, 8, 1);

            composer.e(693286680);
            MeasurePolicy a = ne3.a(Arrangement.a, Alignment.Companion.i, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is made. After the measure policy is set on the node, they are set
            // on it in that same order.
            Density density = (Density) composer.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(CompositionLocals.o_2);
            ComposeUiNode.c_3.getClass();
            LayoutNode.a nodeFactory = ComposeUiNode.Companion.b_3;

            ComposableLambdaImpl b = ComposeUiKt.s(h);

            // The node must be placed under an Applier. Otherwise ComposeRuntime.L() runs and a throw
            // follows.
            if (!(composer.w() instanceof Applier)) {
                ComposeRuntime.L();

                throw null;
            }

            composer.t();

            // composer.n() decides between making a node from nodeFactory with composer.m and
            // calling composer.B().
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.B();
            }

            composer.v();

            ComposeUiKt.z(composer, a, ComposeUiNode.Companion.e_3);
            ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
            ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
            IntFormatter.f(0, b, ListFormatter.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585, -678309503);
            String title = ComposeUtils.d0(this.state.j, composer);

            FontWeight o = FontWeight.o;
            TextStyle titleStyle = ((bc4) composer.F(TypographyKt.a_3)).h;

            Modifier T = ComposeUtils.T(aVar, 20, 0.0f, 2);

            TextKt.b(title, T, 0L, 0L, null, o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);

            d4.o(composer);
        }
        return kotlin.Unit.INSTANCE;
    }


    public TitledCardContent(TitledSection section) {
        super(3);
        this.state = section;
    }
}
