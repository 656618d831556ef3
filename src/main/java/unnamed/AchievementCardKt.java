/*
 * Renders a clickable Compose card for one list index. dataProvider turns the index into a game
 * and its achievement progress, which are reduced into an AchievementCardData and cached until the
 * index or provider changes. The card is a padded column with an image, the title and, when
 * playtime is nonzero, the hours played. A progress section with a drawn bar and "X of Y" text
 * follows only when the total count is nonzero. A click reports the index to onSelect. Remembered
 * values are read with c0 and stored with M0, and each is rebuilt only when its keys change; a
 * recompose lambda runs the function again with the same arguments.
 */
package unnamed;

import steam.player.CPlayer_GetAchievementsProgress_Response_AchievementProgress;
import steam.player.CPlayer_GetOwnedGames_Response_Game;

public final class AchievementCardKt {
	/**
	 * index is the list position and the key for every cache below. dataProvider maps it to a
	 * (game, progress) pair, onSelect receives the same index on click, and changed carries the
	 * caller's change flags, which are folded into dirty.
	 */
	public static final void AchievementCard(
			int index,
			Function1<? super Integer, Pair<CPlayer_GetOwnedGames_Response_Game, CPlayer_GetAchievementsProgress_Response_AchievementProgress>>
					dataProvider,
			Function1<? super Integer, kotlin.Unit> onSelect,
			Composer composer,
			int changed) {
		int dirty = changed;
		ComposerImpl startedComposer = composer.r(-1466122669);
		// For each argument whose bits in changed are unset, the composer compares the argument
		// with its last value and ORs the answer into dirty; bits the caller already set are kept
		// as given.
		if ((changed & 14) == 0) {
			dirty = (startedComposer.i(index) ? 4 : 2) | changed;
		}
		if ((changed & 112) == 0) {
			dirty |= startedComposer.l(dataProvider) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= startedComposer.l(onSelect) ? 256 : 128;
		}
		// Nothing changed and skipping is allowed: reuse the previous composition
		if ((dirty & 731) == 146 && startedComposer.u()) {
			startedComposer.y();
		} else {
			// The theme's primary color is read once here, then captured by the progress bar draw
			// lambda and used as one of its cache keys.
			long primaryColor = ((AppTheme.a) startedComposer.F(AppThemeLocal.a_3)).c;
			Integer indexKey = index;
			startedComposer.e(511388516);
			boolean indexChanged = startedComposer.J(indexKey) | startedComposer.J(dataProvider);
			Object cachedData = startedComposer.c0();
			ComposerEmpty.a empty = Composer.Companion.Empty;
			// This cache is keyed on index and dataProvider, so a new dataProvider with the same
			// index rebuilds the card data.
			if (indexChanged || cachedData == empty) {
				// Runs only on a cache miss, so dataProvider is not called again while index and
				// provider stay the same; the pair's first element is the game and its second is
				// the progress.
				Pair pair = (Pair) dataProvider.M(index);
				CPlayer_GetOwnedGames_Response_Game game = (CPlayer_GetOwnedGames_Response_Game) pair.j;
				String gameName = game.name;
				Integer playtime = game.playtime;
				CPlayer_GetAchievementsProgress_Response_AchievementProgress progress =
						(CPlayer_GetAchievementsProgress_Response_AchievementProgress) pair.k;
				// The percentage is divided by 100 into the fraction that the bar multiplies by
				// its width, e.g. 40 becomes 0.4.
				float percentage = progress.percentage / 100.0F;
				// e.g. 3 unlocked of 10 gives "3 of 10"; a null total would print as "null", but
				// that case hides the section anyway.
				String progressText = progress.unlockedCount + " of " + progress.totalCount;
				Integer total = progress.totalCount;
				cachedData = new AchievementCardData(
						gameName,
						playtime,
						percentage,
						progressText,
						total != null && total.intValue() != 0);
				startedComposer.M0(cachedData);
			}
			startedComposer.S(false);
			AchievementCardData data = (AchievementCardData) cachedData;
			Modifier.Companion thisElement = Modifier.Companion.j;
			Integer selectKey = index;
			startedComposer.e(511388516);
			boolean onSelectChanged = startedComposer.J(onSelect);
			boolean clickChanged = startedComposer.J(selectKey) | onSelectChanged;
			Object clickAction = startedComposer.c0();
			// The click lambda is cached on index and onSelect, so it is rebuilt when either
			// changes and the same instance is reused otherwise.
			if (clickChanged || clickAction == empty) {
				final class ClickAction extends ev1 implements Function0 {
					ClickAction() {
						super(0);
					}

					@Override
					public final Object A() {
						Integer selected = index;
						// Reports the index captured when the lambda was built, not a value read
						// at click time.
						onSelect.M(selected);
						return kotlin.Unit.INSTANCE;
					}
				}
				clickAction = new ClickAction();
				startedComposer.M0(clickAction);
			}
			startedComposer.S(false);
			Modifier actionModifier = ModifierExtensionsKt.f(h10.c(thisElement, false, (Function0) clickAction, 7));
			// The same 16 is reused for the progress section's padding further down.
			float padding = 16;
			Modifier scrollView = ComposeUtils.R(actionModifier, padding);
			startedComposer.e(-483455358);
			Arrangement.j verticalArrangement = Arrangement.c;
			BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.k;
			MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, startedComposer);
			startedComposer.e(-1323940314);
			ProvidableCompositionLocal densityLocal = CompositionLocals.e_3;
			Density density = (Density) startedComposer.F(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = CompositionLocals.k_2;
			LayoutDirection layoutDirection = (LayoutDirection) startedComposer.F(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = CompositionLocals.o_2;
			ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.F(viewConfigurationLocal);
			ComposeUiNode.c_3.getClass();
			LayoutNode.a nodeFactory = ComposeUiNode.Companion.b_3;
			ComposableLambdaImpl columnContent = ComposeUiKt.s(scrollView);
			Applier applier = startedComposer.a_3;
			if (!(applier instanceof Applier)) {
				ComposeRuntime.L();
				throw null;
			}
			startedComposer.t();
			// L decides whether a new layout node is created through nodeFactory or the existing
			// node is reused through B.
			if (startedComposer.L) {
				startedComposer.m(nodeFactory);
			}
			else {
				startedComposer.B();
			}
			startedComposer.x = false;
			ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
			// Measure policy, density and layout direction are written to the node with their
			// setters; view configuration goes through ViewConfigurationUpdater.d along with the
			// content call below.
			ComposeUiKt.z(startedComposer, columnPolicy, setMeasurePolicy);
			ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_3;
			ComposeUiKt.z(startedComposer, density, setDensity);
			ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
			ComposeUiKt.z(startedComposer, layoutDirection, setLayoutDirection);
			ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
			n7.f(
					0,
					columnContent,
					ViewConfigurationUpdater.d(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
					startedComposer,
					2058660585,
					-1163856341);
			Integer imageKey = index;
			startedComposer.e(1157296644);
			boolean imageChanged = startedComposer.J(imageKey);
			Object imgLink = startedComposer.c0();
			// The image address depends only on the index, so index is its only cache key.
			if (imageChanged || imgLink == empty) {
				imgLink = "https://steamcdn-a.akamaihd.net/steam/apps/" + index + "/capsule_616x353.jpg";
				startedComposer.M0(imgLink);
			}
			startedComposer.S(false);
			cn3.a(imgLink, null, ModifierExtensionsKt.g(thisElement, 96), null, null, null, yb0.a.b, 0.0F, null, 0, startedComposer, 1573296, 952);
			ComposeUiKt.c(ModifierExtensionsKt.g(thisElement, 8), startedComposer, 6);
			String title = data.title;
			long textColor;
			long primaryTextColor = textColor = e30.d;
			TextKt.b(
					title,
					null,
					textColor,
					n0.n(21),
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					startedComposer,
					3456,
					0,
					131058);
			startedComposer.e(-685597527);
			Integer minutes = data.playtimeMinutes;
			// The playtime line is skipped when minutes are null or zero.
			if (minutes != null && minutes.intValue() != 0) {
				startedComposer.e(1157296644);
				boolean minutesChanged = startedComposer.J(minutes);
				Object playtimeText = startedComposer.c0();
				if (minutesChanged || playtimeText == empty) {
					// Integer division drops partial hours, e.g. 135 minutes shows "2 hours
					// played" and 1 to 59 minutes shows "0 hours played".
					playtimeText = minutes.intValue() / 60 + " hours played";
					startedComposer.M0(playtimeText);
				}
				startedComposer.S(false);
				TextKt.b(
						(String) playtimeText,
						null,
						e30.b(primaryTextColor, 0.7F),
						n0.n(16),
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						startedComposer,
						3456,
						0,
						131058);
			}
			ComposerGroupsKt.b(startedComposer, false, false, false, true);
			startedComposer.S(false);
			startedComposer.S(false);
			// The bar and its texts appear only when the total achievement count is nonzero.
			if (data.hasAchievements) {
				long barColor = primaryColor;
				e30 colorKey = new e30(barColor);
				startedComposer.e(511388516);
				// The draw lambda captures barColor and data, so it is cached on both; a new theme
				// color or new card data rebuilds it.
				boolean drawChanged = startedComposer.J(colorKey) | startedComposer.J(data);
				Object drawAction = startedComposer.c0();
				if (drawChanged || drawAction == empty) {
					// Draws a faint track and fills it up to the achievement progress
					final class ProgressBarDraw extends ev1 implements Function1 {
						ProgressBarDraw() {
							super(1);
						}

						@Override
						public final Object M(Object receiver) {
							an0 drawScope = (an0) receiver;
							// The whole area is filled first with e30.b faded by a factor of 0.15,
							// as the track behind the fill.
							zm0.j(drawScope, e30.b(e30.b, 0.15F), 0L, 0L, 0.0F, null, 126);
							long color = barColor;
							long size = drawScope.b();
							float width = Size.e(drawScope.b());
							// The fill is drawn from offset 0 with a size that Size.a derives from
							// the full size and progress times width, e.g. width 300 and progress
							// 0.4 give 120.
							zm0.j(drawScope, color, 0L, Size.a(size, data.progress * width), 0.0F, null, 122);
							return kotlin.Unit.INSTANCE;
						}
					}

					drawAction = new ProgressBarDraw();
					startedComposer.M0(drawAction);
				}
				startedComposer.S(false);
				// The draw lambda is attached to the progress column's modifier, padded through
				// ComposeUtils.S with 16 and 12.
				Modifier progressModifier = ModifierExtensionsKt.f(ComposeUtils.S(Intrinsics.B(thisElement, (Function1) drawAction), padding, 12));
				startedComposer.e(-483455358);
				MeasurePolicy progressPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, startedComposer);
				startedComposer.e(-1323940314);
				Density progressDensity = (Density) startedComposer.F(densityLocal);
				LayoutDirection progressLayoutDirection = (LayoutDirection) startedComposer.F(layoutDirectionLocal);
				ViewConfiguration progressViewConfiguration = (ViewConfiguration) startedComposer.F(viewConfigurationLocal);
				ComposableLambdaImpl progressContent = ComposeUiKt.s(progressModifier);
				if (!(applier instanceof Applier)) {
					ComposeRuntime.L();
					throw null;
				}
				startedComposer.t();
				if (startedComposer.L) {
					startedComposer.m(nodeFactory);
				}
				else {
					startedComposer.B();
				}
				startedComposer.x = false;
				n7.f(
						0,
						progressContent,
						LayoutNodeUpdater.i(
								startedComposer,
								progressPolicy,
								setMeasurePolicy,
								startedComposer,
								progressDensity,
								setDensity,
								startedComposer,
								progressLayoutDirection,
								setLayoutDirection,
								startedComposer,
								progressViewConfiguration,
								setViewConfiguration,
								startedComposer),
						startedComposer,
						2058660585,
						-1163856341);
				TextKt.b(
						"Achievement Progress",
						null,
						primaryTextColor,
						n0.n(16),
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						startedComposer,
						3462,
						0,
						131058);
				TextKt.b(
						data.progressText,
						null,
						e30.b(primaryTextColor, 0.7F),
						n0.n(13),
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						startedComposer,
						3456,
						0,
						131058);
				ComposerGroupsKt.b(startedComposer, false, false, true, false);
				startedComposer.S(false);
			}
		}

		// V returns the scope of this call or null; when there is a scope, it gets a lambda that
		// runs AchievementCard again with the same index, provider and callback.
		u63 recomposeScope = startedComposer.V();
		if (recomposeScope != null) {
			final class AchievementCardRecompose extends ev1 implements Function2 {
				AchievementCardRecompose() {
					super(2);
				}

				@Override
				public final Object l0(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// The rerun uses the original changed flags with bit 1 set, passed through
					// Intrinsics.t0.
					int updatedChanged = Intrinsics.t0(changed | 1);
					Function1<? super Integer, Pair<CPlayer_GetOwnedGames_Response_Game, CPlayer_GetAchievementsProgress_Response_AchievementProgress>> provider =
							dataProvider;
					Function1<? super Integer, kotlin.Unit> select = onSelect;
					AchievementCardKt.AchievementCard(index, provider, select, nextComposer, updatedChanged);
					return kotlin.Unit.INSTANCE;
				}
			}
			recomposeScope.d = new AchievementCardRecompose();
		}
	}
}
