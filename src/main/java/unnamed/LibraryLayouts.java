package unnamed;

/**
 * The plain layouts of the library's own screens, written as Compose inlines them: a Column or a
 * Row node with its measure policy, then its content, then the node's groups closed (d4.o).
 */
public final class LibraryLayouts {
    private LibraryLayouts() {
    }

    /** Column(modifier, horizontalAlignment = start or centre) { content(composer, 0) } */
    public static void column(Modifier modifier, boolean centred, Composer composer, Function2 content) {
        composer.e(-483455358);
        MeasurePolicy policy = ColumnKt.a(Arrangement.c, centred ? Alignment.Companion.l : Alignment.Companion.k, composer);
        layout(modifier, policy, composer, content);
    }

    /** Row(modifier, verticalAlignment = centre) { content(composer, 0) } */
    public static void row(Modifier modifier, Composer composer, Function2 content) {
        composer.e(693286680);
        MeasurePolicy policy = ne3.a(Arrangement.a, Alignment.Companion.j, composer);
        layout(modifier, policy, composer, content);
    }

    private static void layout(Modifier modifier, MeasurePolicy policy, Composer composer, Function2 content) {
        composer.e(-1323940314);
        Density density = (Density) composer.F(CompositionLocals.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(CompositionLocals.o_2);
        ComposableLambdaImpl materializer = ComposeUiKt.s(modifier);
        if (!(composer.w() instanceof Applier)) {
            ComposeRuntime.L();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.m(ComposeUiNode.Companion.b_3);
        } else {
            composer.B();
        }
        composer.v();
        ComposeUiKt.z(composer, policy, ComposeUiNode.Companion.e_3);
        ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
        ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
        ir.f(0, materializer, hr.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585, -2137368960);
        content.l0(composer, 0);
        d4.o(composer);
    }
}
