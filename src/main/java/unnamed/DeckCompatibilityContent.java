/*
 * Composable content for a deck compatibility sheet, built from a loaded report state. It emits a
 * padded column by hand through the composer in a fixed order: open the groups, create or reuse
 * the layout node, set the measure policy, density, layout direction and view configuration, and
 * then run the content. Inside the column, a row holds an icon and a title, both chosen from the
 * report's compatibility category, followed by the description text. The state must be a
 * PageState.Result.Success, since it is cast without a check.
 */
package unnamed;

import dormebex.itaysonlab.microapp.gamepage.ui.bottomsheet.DeckReportViewModel;

public final class DeckCompatibilityContent extends ev1 implements Function3 {

	/**
	 * Must hold a Success result when J runs, because its data is cast to Report.
	 */
	public final PageState.Result<DeckReportViewModel.Report> reportState;
	public DeckCompatibilityContent(PageState.Result<DeckReportViewModel.Report> state) {
		super(3);
		this.reportState = state;
	}

	/**
	 * Lays out a column: a row with the category icon and title, a gap, the description, then
	 * ComposeRuntime.j.
	 */
	@Override
	public final Object J(Object o, Object o1, Object o2) {
		fy1 scope = (fy1) o;
		Composer composer = (Composer) o1;
		// Skips the body when the changed bits masked by 0x51 equal 16 and composer.u() allows it.
		if ((((Number) o2).intValue() & 0x51) == 16 && composer.u()) {
			composer.y();
		} else {
			Modifier.Companion modifier = Modifier.Companion.j;
			// The column gets 16 padding through ComposeUtils.R, while the inner row uses the bare
			// modifier.
			Modifier paddedModifier = ComposeUtils.R(modifier, 16);
			composer.e(-483455358);
			MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
			composer.e(-1323940314);
			ProvidableCompositionLocal localDensity = CompositionLocals.e;
			// These locals are read before the node is created so they can be set on it right
			// after.
			Density density = (Density) composer.F(localDensity);
			ProvidableCompositionLocal localLayoutDirection = CompositionLocals.k;
			LayoutDirection layoutDirection = (LayoutDirection) composer.F(localLayoutDirection);
			ProvidableCompositionLocal localViewConfiguration = CompositionLocals.o;
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(localViewConfiguration);
			ComposeUiNode.c.getClass();
			LayoutNode.a nodeConstructor = ComposeUiNode.Companion.b;
			ComposableLambdaImpl columnContent = ComposeUiKt.s(paddedModifier);
			// Nodes are emitted only under an Applier; otherwise ComposeRuntime.L() runs before throwing.
			if (!(composer.w() instanceof Applier)) {
				ComposeRuntime.L();
				throw null;
			}
			composer.t();
			// composer.n() decides between creating a new node with the constructor and reusing
			// the current one through B().
			if (composer.n()) {
				composer.m(nodeConstructor);
			} else {
				composer.B();
			}
			composer.v();
			ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e;
			// The setters run in order: measure policy, density, then layout direction. The view
			// configuration is set inside the hr.e call below.
			ComposeUiKt.z(composer, columnPolicy, setMeasurePolicy);
			ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d;
			ComposeUiKt.z(composer, density, setDensity);
			ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
			ComposeUiKt.z(composer, layoutDirection, setLayoutDirection);
			ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
			ir.f(0, columnContent, hr.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
			BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
			composer.e(693286680);
			// The row repeats the column's node steps, and d4.k applies all four setters in one
			// call.
			MeasurePolicy rowPolicy = ne3.a(Arrangement.a, verticalAlignment, composer);
			composer.e(-1323940314);
			Density rowDensity = (Density) composer.F(localDensity);
			LayoutDirection rowLayoutDirection = (LayoutDirection) composer.F(localLayoutDirection);
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.F(localViewConfiguration);
			ComposableLambdaImpl rowContent = ComposeUiKt.s(modifier);
			if (!(composer.w() instanceof Applier)) {
				ComposeRuntime.L();
				throw null;
			}
			composer.t();
			if (composer.n()) {
				composer.m(nodeConstructor);
			} else {
				composer.B();
			}
			ir.f(0, rowContent, d4.k(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
			// Throws ClassCastException when the state is not a Success.
			PageState.Result.Success loaded = (PageState.Result.Success) reportState;
			int ordinal = ((DeckReportViewModel.Report) loaded.data).compatibility.getCategory().ordinal();
			xl1 icon;
			// Ordinal selects the icon in the same order as the titles below: 0 unknown, 1
			// unsupported, 2 playable, 3 verified. Any other value throws NoWhenBranchMatchedException.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							throw new kotlin.NoWhenBranchMatchedException();
						}
						icon = hy.f();
					} else {
						icon = th.f();
					}
				} else {
					icon = Intrinsics.K();
				}
			} else {
				icon = gz.b();
			}
			Object data;
			Object reportData = data = loaded.data;
			DeckReportViewModel.Report report = (DeckReportViewModel.Report) data;
			DeckCompatCategory category = report.compatibility.getCategory();
			composer.e(1677923013);
			// Playable and Verified use fixed colors from DeckReportViewModel. Unknown and
			// unsupported use the scheme's n() color, which the description also uses.
			long iconColor = category == DeckCompatCategory.Playable ? DeckReportViewModel.playableColor
					: category == DeckCompatCategory.Verified ? DeckReportViewModel.verifiedColor : ((ColorScheme) composer.F(ColorSchemeKt.a)).n();
			composer.H();
			mj1.a(icon, null, ModifierExtensionsKt.j(modifier, 32), iconColor, composer, 432, 0);
			float spacing = 8;
			// An 8-unit spacer separates the icon from the title, and the same value later spaces
			// the row from the description.
			ComposeUiKt.c(ModifierExtensionsKt.l(modifier, spacing), composer, 6);
			int categoryOrdinal = report.compatibility.getCategory().ordinal();
			int titleRes;
			// Each title branch opens a group with its own key, which the H() after
			// ComposeUtils.d0 closes. The out-of-range branch closes its group before throwing, so
			// the group stack stays balanced.
			if (categoryOrdinal != 0) {
				if (categoryOrdinal != 1) {
					if (categoryOrdinal != 2) {
						if (categoryOrdinal != 3) {
							composer.e(1677920786);
							composer.H();
							throw new kotlin.NoWhenBranchMatchedException();
						}
						composer.e(1677924049);
						titleRes = dormebex.itaysonlab.jetisteam.R.string.gamepage_deckcompat_type_verified;
					} else {
						composer.e(1677923920);
						titleRes = dormebex.itaysonlab.jetisteam.R.string.gamepage_deckcompat_type_playable;
					}
				} else {
					composer.e(1677923788);
					titleRes = dormebex.itaysonlab.jetisteam.R.string.gamepage_deckcompat_type_unsupported;
				}
			} else {
				composer.e(1677923657);
				titleRes = dormebex.itaysonlab.jetisteam.R.string.gamepage_deckcompat_type_unknown;
			}
			String title = ComposeUtils.d0(titleRes, composer);
			composer.H();
			ProvidableCompositionLocal localColors = ColorSchemeKt.a;
			long titleColor = ((ColorScheme) composer.F(localColors)).m();
			FontWeight fontWeight = FontWeight.n;
			// The title uses size n0.n(21) and FontWeight.n in the scheme's m() color.
			TextKt.b(title, null, titleColor, n0.n(21), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					131026);
			// Ends the row's groups and its node, mirroring the opening calls above, so the spacer
			// and description that follow are placed in the column.
			composer.H();
			composer.H();
			composer.I();
			composer.H();
			composer.H();
			ComposeUiKt.c(ModifierExtensionsKt.g(modifier, spacing), composer, 6);
			TextKt.b(((DeckReportViewModel.Report) reportData).description, null, ((ColorScheme) composer.F(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, null, composer, 0, 0, 131066);
			// The same closing sequence ends the column, so everything after it sits outside the
			// padded column.
			composer.H();
			composer.H();
			composer.I();
			composer.H();
			composer.H();
			// Runs after the column is closed, so it is not padded with the column, and it takes
			// the scheme's y() color.
			ComposeRuntime.j(0.0F, 0, 3, ((ColorScheme) composer.F(localColors)).y(), composer, null);
		}
		return kotlin.Unit.INSTANCE;
	}
}
