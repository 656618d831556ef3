/*
 * Renders the bottom sheet that confirms removing a guard. The view model comes from the caller
 * or, when left to its default, is resolved from the current view model store owner. The sheet
 * scaffold then shows a header, a title built from the guard's account name, and a body with a
 * warning card, warning text, any error message and a row with cancel and confirm buttons. Confirm
 * wraps onRemove with the view model in ConfirmRemoveAction, and the recompose lambda reruns the
 * function with the view model it resolved.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardRemoveSheetViewModel;

public final class RemoveSheetContent {
    public static final void RemoveGuardSheet(GuardRemoveSheetViewModel viewModel, Function0<Unit> onRemove, Function0<Unit> onCancel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl r = composer.r(-473319069);
        // defaults bit 1 marks the view model as defaulted, 2 onRemove and 4 onCancel; a defaulted
        // argument gets the fixed bits 2, 48 or 384 instead of a change check.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Otherwise onRemove gets 32 when r.l(onRemove) is true, else 16; onCancel below gets
            // 256 or 128.
            dirty |= r.l(onRemove) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= r.l(onCancel) ? 256 : 128;
        }
        GuardRemoveSheetViewModel resolvedViewModel;
        // Example: all three defaulted with changed 0 gives dirty 434, and 434 & 731 = 146, so
        // with r.u() true the body is skipped and the passed view model is kept.
        if (defaultViewModel == 1 && (dirty & 731) == 146 && r.u()) {
            r.y();
            resolvedViewModel = viewModel;
        } else {
            r.y0();
            // With bit 1 of changed set and r.Z() false, the passed view model is kept rather than
            // looked up again.
            if ((changed & 1) != 0 && !r.Z()) {
                r.y();
                if (defaultViewModel != 0) {
                    // -15 clears the bits 2, 4 and 8; for example, 434 becomes 432.
                    dirty &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                r.e(-550968255);
                StoreOwner owner = StoreOwnerLocal.current(r);
                if (owner == null) {
                    // A defaulted view model can only be resolved with an owner in scope; without
                    // one this throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (GuardRemoveSheetViewModel) ViewModelLookup.resolve(owner, r, 564614654, GuardRemoveSheetViewModel.class, owner, r, false, false);
                dirty &= -15;
            } else {
                resolvedViewModel = viewModel;
            }
            r.T();
            GuardRemoveSheetViewModel sheetViewModel = resolvedViewModel;
            // dirty is reassigned above, so the lambdas capture this effectively final copy.
            int dirtyFlags = dirty;
            // Builds the title: the guard_for text, a space, then the account name in the strong
            // font weight.
            final class TitleText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    composer2.e(1123496539);
                    GuardRemoveSheetViewModel model = sheetViewModel;
                    StyledString.Builder builder = new StyledString.Builder();
                    builder.append(UiHelpers.stringResource(dormebex.itaysonlab.jetisteam.R.string.guard_for, composer2));
                    builder.append(" ");
                    int style = builder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.strong, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            16379));
                    try {
                        builder.append(model.guard.session.accountName);
                        Unit result = Unit.INSTANCE;
                    } finally {
                        // pop in finally keeps the style stack balanced even if reading the
                        // account name throws.
                        builder.pop(style);
                    }
                    StyledString title = builder.build();
                    composer2.H();
                    return title;
                }

                public TitleText() {
                    super(2);
                }
            }
            final class SheetBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    SheetColumnScope columnScope = (SheetColumnScope) o1;
                    Composer composer2 = (Composer) o2;
                    // Example: flags 16 give 16 & 81 = 16, so when composer2.u() is true the body
                    // is not rebuilt.
                    if ((((Number) o3).intValue() & 81) == 16 && composer2.u()) {
                        composer2.y();
                    } else {
                        CompositionLocalKey colorsLocal = TypographyToken.local;
                        CardColorSet cardColors = CardColorDefaults.colors(((Typography2) composer2.F(colorsLocal)).containerColor(), ((Typography2) composer2.F(colorsLocal)).onContainerColor(), composer2, 0, 12);
                        Modifier.Companion base = Modifier.Companion.INSTANCE;
                        float padding = 16;
                        // Warning card: full width with 16 dp horizontal padding, content from
                        // RemoveSheetSingletons.cardContent.
                        CardSurface.render(SizeModifiers.fillWidth(UiHelpers.paddingHorizontal(base, padding, 0.0F, 2)), null, cardColors, null, null, RemoveSheetSingletons.cardContent, composer2, 196614, 26);
                        // Warning text at 70% alpha of the content color, padded 16 dp on every
                        // side.
                        TextElements.text(UiHelpers.stringResource(dormebex.itaysonlab.jetisteam.R.string.guard_remove_sheet_warn, composer2),
                                UiHelpers.paddingAll(base, padding), ColorValues.withAlpha(((Typography2) composer2.F(colorsLocal)).contentColor(), 0.7F), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                        String error = sheetViewModel.errorMessage.getValue();
                        composer2.e(-1913609400);
                        // Error text is shown only while errorMessage is non-null.
                        if (error != null) {
                            LibraryScreenKt.emptyText(error, composer2);
                        }
                        composer2.H();
                        Modifier rowModifier = UiHelpers.paddingHorizontal(base, padding, 0.0F, 2);
                        Function0<Unit> cancel = onCancel;
                        composer2.e(693286680);
                        // Row holding the two buttons: start-arranged, top-aligned, with 16 dp
                        // horizontal padding.
                        MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.Defaults.top, composer2);
                        composer2.e(-1323940314);
                        DensityInfo density = (DensityInfo) composer2.F(CompositionLocals.localDensity);
                        LayoutDir layoutDirection = (LayoutDir) composer2.F(CompositionLocals.localLayoutDirection);
                        ViewConfig viewConfiguration = (ViewConfig) composer2.F(CompositionLocals.localViewConfiguration);
                        UiNodeFactory.companion.getClass();
                        LayoutTreeNodeConstructor constructor = UiNodeFactory.Companion.constructor;
                        ComposableLambda materialized = NodeUpdates.materializer(rowModifier);
                        // The row node can only be built with a TreeApplier; otherwise
                        // invalidApplier is called.
                        if (!(composer2.w() instanceof TreeApplier)) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.n()) {
                            composer2.m(constructor);
                        } else {
                            composer2.B();
                        }
                        composer2.v();
                        NodeUpdates.set(composer2, policy, UiNodeFactory.Companion.setMeasurePolicy);
                        NodeUpdates.set(composer2, density, UiNodeFactory.Companion.setDensity);
                        NodeUpdates.set(composer2, layoutDirection, UiNodeFactory.Companion.setLayoutDirection);
                        IntFormatter.invokeMaterializer(0, materialized, ListFormatter.applyViewConfiguration(composer2, viewConfiguration, UiNodeFactory.Companion.setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both buttons get the same weight call, so they share the row width
                        // equally around the 8 dp spacer.
                        Modifier cancelModifier = rowScope.weight(base, true);
                        PaddingSpec cancelPadding = new PaddingSpec(padding, padding, padding, padding);
                        ButtonColorSet cancelColors = ButtonColorDefaults.tonalColors(composer2);
                        CompositionLocalKey shapesLocal = ShapeTokens.local;
                        // Cancel flags: dirtyFlags >> 6 & 0xe moves the onCancel bits down; for
                        // example, 434 >> 6 = 6 and 6 & 14 = 6, which is then ORed with the fixed
                        // bits.
                        Buttons.button(cancel, cancelModifier, false, ((ShapeSet) composer2.F(shapesLocal)).large, cancelColors, null, null, cancelPadding, null, RemoveSheetSingletons.cancelButtonContent, composer2,
                                dirtyFlags >> 6 & 0xe | 0x30c00000, 356);
                        float gap = 8;
                        NodeUpdates.spacer(SizeModifiers.width(base, gap), composer2, 6);
                        Modifier confirmModifier = rowScope.weight(base, true);
                        PaddingSpec confirmPadding = new PaddingSpec(padding, padding, padding, padding);
                        CornerShape confirmShape = ((ShapeSet) composer2.F(shapesLocal)).large;
                        GuardRemoveSheetViewModel model;
                        // Confirm runs ConfirmRemoveAction with this view model and onRemove; its
                        // label comes from RemoveSheetContent2, which also gets the view model.
                        Buttons.button(new ConfirmRemoveAction(model = sheetViewModel, onRemove), confirmModifier, false, confirmShape, null, null, null, confirmPadding, null,
                                ComposeRuntimeHelpers.composableLambda(composer2, 466198479, new RemoveSheetContent2(model)), composer2, 817889280, 372);
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        // An 8 dp spacer ends the body below the row.
                        NodeUpdates.spacer(SizeModifiers.height(base, gap), composer2, 6);
                    }
                    return Unit.INSTANCE;
                }

                public SheetBody() {
                    super(3);
                }
            }
            // The sheet scaffold receives the header lambda, the title lambda and the body.
            SheetScaffold.render(null, RemoveSheetHeader.INSTANCE, new TitleText(), false, ComposeRuntimeHelpers.composableLambda(r, -682525244, new SheetBody()), r, 24576, 9);
        }
        RestartScope scope = r.V();
        if (scope != null) {
            // The rerun uses the resolved view model, not the original argument, and passes
            // changed with bit 1 set through updateChangedFlags.
            GuardRemoveSheetViewModel restartViewModel = resolvedViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    RemoveSheetContent.RemoveGuardSheet(restartViewModel, onRemove, onCancel, composer2, CommonChecks.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateBlock = new Recompose();
        }
    }
}
