/*
 * Renders the reviews block of a game page as a three-argument composable body built from a loaded
 * game state. The constructor keeps that state, and J reads its review query summary on each call.
 * J either skips all output or emits a padded element followed by a column that holds a title and
 * a formatted summary line. The column setup calls on the Composer run in a fixed order before the
 * two texts are added.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Reviews;

public final class ReviewsSection extends ev1 implements Function3 {
    public final GameState.Loaded state;

    public ReviewsSection(GameState.Loaded loaded) {
        // The 3 matches the three arguments J receives.
        super(3);
        this.state = loaded;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object i) {
        Composer content = (Composer) obj2;
        // Only bits 0, 4 and 6 of the third argument are tested: 16 or 18 gives 16 and skips if
        // u() is true, while 17 gives 17 and always builds.
        if ((((Number) i).intValue() & 81) == 16 && content.u()) {
            content.y();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.j;
            float padding = 16;
            ComposeUiKt.c(ModifierExtensionsKt.g(modifierCompanion, padding), content, 6);
            de0 shape = ((rl3) content.F(ul3.a_3)).d;
            float zero = 0;
            // Two separate kl0 instances of zero are passed to de0.c along with mask 3.
            kl0 zeroCorner = new kl0(zero);
            Modifier clipped = ModifierExtensionsKt.f(pl5.i(modifierCompanion, de0.c(shape, null, null, new kl0(zero), zeroCorner, 3)));
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.a_3;
            Modifier columnModifier = ComposeUtils.U(ComposeUtils.T(pl5.h(clipped, ColorSchemeKt.g((ColorScheme) content.F(colorsLocal), 4)), padding, 0.0F, 2),
                    0.0F, padding, 0.0F, 8, 5);

            // Column layout
            content.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, content);
            content.e(-1323940314);
            Density density = (Density) content.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) content.F(CompositionLocals.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) content.F(CompositionLocals.o_2);
            cw1$a constructor = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl skippableUpdate = ComposeUiKt.s(columnModifier);
            // If w() is not an Applier, building stops here; throw null raises a NullPointerException
            // should ComposeRuntime.L() return.
            if (!(content.w() instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            // The calls t(), then m() or B() as chosen by n(), then v() run before the measure
            // policy, density and layout direction are supplied with their companion keys.
            content.t();
            if (content.n()) {
                content.m(constructor);
            } else {
                content.B();
            }
            content.v();
            ComposeUiKt.z(content, measurePolicy, ComposeUiNode.Companion.e_3);
            ComposeUiKt.z(content, density, ComposeUiNode.Companion.d_3);
            ComposeUiKt.z(content, layoutDirection, ComposeUiNode.Companion.f);
            ir.f(0, skippableUpdate, hr.e(content, viewConfiguration, ComposeUiNode.Companion.g, content), content, 2058660585,
                    -1163856341);

            String title = ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.gamepage_reviews, content);
            long titleColor = ((ColorScheme) content.F(colorsLocal)).m();
            long titleSize = n0.n(18);
            TextKt.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    content, 3072, 0, 131058);

            // Holds the three format arguments in order: score description, positive count and
            // total count.
            Object[] descArgs = new Object[3];
            GameState.Loaded loaded = state;
            Reviews.ReviewQuerySummary summary = loaded.reviews.querySummary;
            String description;
            // A null summary gives "", 0, 0, and a summary with a null description gives "" with
            // its two counts.
            if (summary == null || (description = summary.reviewScoreDesc) == null) {
                description = "";
            }
            descArgs[0] = description;
            descArgs[1] = summary != null ? summary.totalPositive : 0;
            // The summary is read again from the same state for the total count, and a null gives
            // 0.
            Reviews.ReviewQuerySummary totalSummary = loaded.reviews.querySummary;
            descArgs[2] = totalSummary != null ? totalSummary.totalReviews : 0;
            String desc = ComposeUtils.e0(dormebex.itaysonlab.jetisteam.R.string.gamepage_reviews_desc, descArgs, content);
            long descColor = ((ColorScheme) content.F(colorsLocal)).n();
            long descSize = n0.n(13);
            TextKt.b(desc, null, descColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    content, 3072, 0, 131058);
            // Runs once both texts are emitted, still inside the building branch.
            d4.o(content);
        }
        // Both branches return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
