/*
 * Builds the install-target sheet: a header with the library_remote_pick_install string, an
 * optional row fed by a loaded state, and a body that depends on the view model's isLoading flag.
 * The view model is either passed in or, when defaults bit 0 is set, looked up from
 * LocalViewModelStoreOwner through ee.c. The state is narrowed to no2.a.b, and its r81.b payload
 * is narrowed to a Pair whose fields k and j fill the row. isLoading, a Function1 cached on key,
 * and SheetContent all go to ma.b. SheetContent draws a box holding wa3.a, or a column whose hz.a
 * call wraps ErrorBody, which alone receives onDismiss and onInstall.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.InstallGameViewModel;

public final class InstallGameSheetKt {

    public static final void InstallGameSheet(
            InstallGameViewModel sheetStateHolder,
            final Function0<kotlin.Unit> onDismiss,
            final Function2<? super Long, ? super Long, kotlin.Unit> onInstall,
            Composer parent,
            final int changed,
            final int defaults) {

        ComposerImpl composer = parent.r(2076758634);
        // changedVal gives each parameter a three-bit slot: bits 1-3 for sheetStateHolder, 4-6 for
        // onDismiss and 7-9 for onInstall, with bit 0 carried over from changed. A slot the caller
        // already filled is kept. An empty slot gets 32 or 16 (onDismiss) or 256 or 128
        // (onInstall) depending on composer.l. A defaulted parameter gets 2, 48 or 384.
        int changedVal = changed;
        if ((defaults & 1) != 0) {
            changedVal |= 2;
        }
        if ((defaults & 2) != 0) {
            changedVal |= 48;
        } else if ((changed & 112) == 0) {
            changedVal |= composer.l(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedVal |= 384;
        } else if ((changed & 896) == 0) {
            changedVal |= composer.l(onInstall) ? 256 : 128;
        }
        InstallGameViewModel sheetState;
        // Skip only when no argument changed and the composer allows skipping
        if ((defaults & 1) != 1 || (changedVal & 731) != 146 || !composer.u()) {
            composer.y0();
            // Arguments are resolved here when bit 0 of changed is clear or composer.Z() returns
            // true. Otherwise sheetStateHolder is used as given; on a SheetRetry call, that is the
            // view model resolved by an earlier pass.
            if ((changed & 1) == 0 || composer.Z()) {
                if ((defaults & 1) != 0) {
                    composer.e(-550968255);
                    mh4 lifecycleOwner = LocalViewModelStoreOwner.a(composer);
                    // Defaulting the view model needs a ViewModelStoreOwner in scope; without one,
                    // composition throws IllegalStateException.
                    if (lifecycleOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    } else {
                        sheetState = (InstallGameViewModel) ee.c(lifecycleOwner, composer, 564614654, InstallGameViewModel.class, lifecycleOwner, composer, false, false);
                    }
                } else {
                    sheetState = sheetStateHolder;
                }
            } else {
                composer.y();
                sheetState = sheetStateHolder;
            }
            composer.T();
            // key is used three times below: as the key for the cached Function1, inside that
            // function through th.p(true, key), and as an ErrorBody argument.
            int key = th.t(composer);
            no2.a<r81.b> sheetState0 = sheetState.getState();
            // A state other than no2.a.b, or a loaded state whose payload is null, leaves
            // installInfo null, and then the image row is not drawn.
            no2.a.b loadedState = sheetState0 instanceof no2.a.b ? (no2.a.b) sheetState0 : null;
            r81.b loadedData;
            final Pair installInfo;
            if (loadedState != null && (loadedData = (r81.b) loadedState.a) != null) {
                installInfo = loadedData.a;
            } else {
                installInfo = null;
            }
            // The outer column is filled with the color scheme's a() color and padded with 16
            // through ComposeUtils.U. modifier0 is the bare Modifier.Companion.j, reused for the
            // child modifiers.
            Modifier modifier = pl5.h(ModifierExtensionsKt.a_3, ((ColorScheme) composer.F(ColorSchemeKt.a_3)).a());
            Modifier.Companion modifier0 = Modifier.Companion.j;

            modifier = ComposeRuntime.T(ComposeUtils.U(modifier, 0f, 0f, 0f, 16, 7));
            composer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.F(CompositionLocals.o_2);

            ComposeUiNode.c_3.getClass();
            LayoutNode.a factory = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl modifierNode = ComposeUiKt.s(modifier);

            Applier applier = composer.a_3;

            // If the applier is not an Applier, ComposeRuntime.L() is called, and the following
            // throw null raises a NullPointerException if L returns. The same guard is repeated
            // for every layout node below.
            if (applier instanceof Applier) {

                composer.t();

                if (composer.L) {
                    composer.m(factory);
                } else {
                    composer.B();
                }

                composer.x = false;
                ComposeUiKt.z(composer, columnMeasurePolicy, ComposeUiNode.Companion.e_3);
                ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
                ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
                n7.f(0, modifierNode, ViewConfigurationUpdater.d(composer, viewConfig, ComposeUiNode.Companion.g, composer), composer, 2058660585, -1163856341);
                SheetHeader.a(new ch1(Alignment.Companion.l), composer, 0, 0);
                String title = ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.library_remote_pick_install, composer);
                // The header's bottom padding is 4 when the install row follows it and 16 when it
                // is the last item before the body.
                SheetHeader.b(ComposeUtils.U(modifier0, 0f, 0f, 0f, installInfo != null ? 4 : 16, 7), title, composer, 0, 0);
                composer.e(232544353);

                if (installInfo != null) {
                    // The row uses 8 as spacing between items and Alignment.Companion.j for
                    // vertical alignment, and applies the same ch1 alignment wrapper as the
                    // header.
                    Modifier modifier1 = ComposeUtils.U(modifier0, 0f, 0f, 0f, 16, 7).K(new ch1(Alignment.Companion.l));
                    Arrangement.h horizontalArrangement = Arrangement.g((float) 8);
                    BiasAlignment.Vertical alignment = Alignment.Companion.j;
                    composer.e(693286680);
                    MeasurePolicy rowMeasurePolicy = ne3.a(horizontalArrangement, alignment, composer);
                    composer.e(-1323940314);
                    Density density1 = (Density) composer.F(CompositionLocals.e_3);
                    LayoutDirection layoutDirection1 = (LayoutDirection) composer.F(CompositionLocals.k_2);
                    ViewConfiguration viewConfig1 = (ViewConfiguration) composer.F(CompositionLocals.o_2);
                    ComposableLambdaImpl modifierNode1 = ComposeUiKt.s(modifier1);

                    if (applier instanceof Applier) {

                        composer.t();

                        if (composer.L) {
                            composer.m(factory);
                        } else {
                            composer.B();
                        }

                        composer.x = false;
                        n7.f(0, modifierNode1, LayoutNodeUpdater.i(composer, rowMeasurePolicy, ComposeUiNode.Companion.e_3, composer, density1, ComposeUiNode.Companion.d_3, composer, layoutDirection1, ComposeUiNode.Companion.f, composer, viewConfig1, ComposeUiNode.Companion.g, composer), composer, 2058660585, -678309503);
                        // installInfo.k is passed to cn3.b at size 24 with two j30 values built
                        // from the color scheme with 8. installInfo.j is cast to String for the
                        // text, so a Pair whose j is not a String throws ClassCastException here.
                        cn3.b(installInfo.k, null, ModifierExtensionsKt.j(pl5.i(modifier0, ((rl3) composer.F(ul3.a_3)).b), 24), new j30(ColorSchemeKt.g((ColorScheme) composer.F(ColorSchemeKt.a_3), 8)), new j30(ColorSchemeKt.g((ColorScheme) composer.F(ColorSchemeKt.a_3), 8)), null, null, null, null, null, null, 0.0f, null, 0, composer, 36912, 0, 16352);
                        TextKt.b((String) installInfo.j, null, e30.b(((ColorScheme) composer.F(ColorSchemeKt.a_3)).m(), 0.7f), n0.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        ComposerGroupsKt.b(composer, false, false, true, false);
                        composer.S(false);
                    } else {
                        ComposeRuntime.L();
                        throw null;
                    }
                }

                composer.S(false);
                // isLoading is read once per pass, and its Boolean becomes the first argument to
                // ma.b.
                final Boolean rootContainer = ((Boolean) sheetState.isLoading.getValue()).booleanValue();
                composer.e(1157296644);
                boolean changedKey = composer.J(Integer.valueOf(key));
                Object nextSlot = composer.c0();
                // The Function1 handed to ma.b is kept in the composer slot. A new BadgeStyle,
                // capturing the current key, is built and passed to M0 only on the first pass
                // (slot is Empty) or when changedKey is true. Otherwise the stored instance is
                // reused.
                if (changedKey || nextSlot == Composer.Companion.Empty) {

                    final class BadgeStyle extends ev1 implements Function1 {
                        @Override
                        public final Object M(Object arg) {
                            // The va argument is ignored, so the result depends only on the
                            // captured key; its field d is set to ma.c(2).
                            va provisional = (va) arg;
                            zb0 transform = th.p(true, key);
                            transform.d = ma.c(2);
                            return transform;
                        }

                        public BadgeStyle() {
                            super(1);
                        }
                    }

                    nextSlot = new BadgeStyle();
                    composer.M0(nextSlot);
                }

                composer.S(false);

                final class SheetContent extends ev1 implements Function4 {
                    @Override
                    public final Object V(Object arg1, Object arg2, Object arg3, Object arg4) {
                        // Only arg2 and arg3 matter: the Boolean picks the layout, and the
                        // Composer receives every call. innerPadding and arg4 are not used.
                        db innerPadding = (db) arg1;
                        boolean rootContainer = (Boolean) arg2;
                        Composer composer = (Composer) arg3;
                        ((Number) arg4).intValue();

                        // When true, a box padded with 72 through SizeModifier holds wa3.a aligned
                        // by Alignment.Companion.d. When false, a column holds the hz.a call that
                        // wraps ErrorBody.
                        if (rootContainer) {
                            composer.e(-183454445);
                            Modifier modifier1 = new SizeModifier(0f, 72, 0f, 72, 5).K(ModifierExtensionsKt.a_3);
                            composer.e(733328855);
                            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, composer);
                            composer.e(-1323940314);
                            Density density = (Density) composer.F(CompositionLocals.e_3);
                            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
                            ViewConfiguration viewConfig = (ViewConfiguration) composer.F(CompositionLocals.o_2);
                            ComposeUiNode.c_3.getClass();
                            LayoutNode.a factory = ComposeUiNode.Companion.b_3;
                            ComposableLambdaImpl modifierNode = ComposeUiKt.s(modifier1);

                            // Within the lambda, the Composer argument shadows the outer composer,
                            // so the applier is read through composer.w() instead of the captured
                            // variable.
                            if (composer.w() instanceof Applier) {

                                composer.t();
                                if (composer.n()) {
                                    composer.m(factory);
                                } else {
                                    composer.B();
                                }

                                composer.v();
                                ComposeUiKt.z(composer, boxMeasurePolicy, ComposeUiNode.Companion.e_3);
                                ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
                                ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
                                ComposeUiKt.z(composer, viewConfig, ComposeUiNode.Companion.g);
                                composer.h();
                                modifierNode.J(new un3<>(composer), composer, 0);
                                composer.e(2058660585);
                                composer.e(-2137368960);
                                wa3.a(2, 24, 3456, 2, 0L, composer, new BoxChildAlignment(Alignment.Companion.d));

                            } else {
                                ComposeRuntime.L();
                                throw null;
                            }

                        } else {
                            composer.e(-183454028);
                            composer.e(-483455358);
                            Modifier.Companion modifier2 = Modifier.Companion.j;
                            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
                            composer.e(-1323940314);
                            Density density = (Density) composer.F(CompositionLocals.e_3);
                            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
                            ViewConfiguration viewConfig = (ViewConfiguration) composer.F(CompositionLocals.o_2);
                            ComposeUiNode.c_3.getClass();
                            LayoutNode.a factory = ComposeUiNode.Companion.b_3;
                            ComposableLambdaImpl modifierNode = ComposeUiKt.s(modifier2);

                            if (composer.w() instanceof Applier) {
                                composer.t();
                                if (composer.n()) {
                                    composer.m(factory);
                                } else {
                                    composer.B();
                                }
                                composer.v();
                                ComposeUiKt.z(composer, columnMeasurePolicy, ComposeUiNode.Companion.e_3);
                                ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
                                ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
                                ComposeUiKt.z(composer, viewConfig, ComposeUiNode.Companion.g);
                                composer.h();
                                modifierNode.J(new un3<>(composer), composer, 0);
                                composer.e(2058660585);
                                composer.e(-1163856341);
                                // onDismiss and onInstall are used nowhere else in this method, so
                                // any call to them comes from inside ErrorBody. The hz.a content
                                // is padded with 16 through ComposeUtils.T and colored from the
                                // scheme with 3.
                                hz.a(
                                        ComposeUtils.T(modifier2, 16, 0f, 2),
                                        null,
                                        ez.e(ColorSchemeKt.g((ColorScheme) composer.F(ColorSchemeKt.a_3), 3), 0L, composer, 0, 14),
                                        null, null,
                                        ComposeRuntime.y(composer, -252697674,
                                        new ErrorBody(sheetState, key, onDismiss, onInstall)), composer, 196614, 26);
                            } else {
                                ComposeRuntime.L();
                                throw null;
                            }
                        }

                        // These six calls are shared by both branches, and each branch makes five
                        // e(...) calls and one t() call before reaching them. Edit the two
                        // branches together so their call sequences stay matched.
                        composer.H();
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                        composer.H();
                        return kotlin.Unit.INSTANCE;
                    }

                    public SheetContent() {
                        super(4);
                    }
                }

                // The content lambda is wrapped by ComposeRuntime.y under key 1772243242. Unlike
                // the cached Function1, a new SheetContent instance is created on every composing
                // pass.
                ma.b(rootContainer, null, (Function1) nextSlot, null, ComposeRuntime.y(composer, 1772243242, new SheetContent()), composer, 24576, 10);
                ComposerGroupsKt.b(composer, false, false, true, false);
                composer.S(false);

            } else {
                ComposeRuntime.L();
                throw null;
            }

        } else {
            // On the skipping path nothing is drawn, and sheetState keeps the holder value, so
            // SheetRetry captures that same view model.
            composer.y();
            sheetState = sheetStateHolder;
        }

        // When this returns null, no SheetRetry is registered for this pass.
        u63 last = composer.V();

        // Re-invokes this composable when its scope is recomposed
        if (last != null) {
            // sheetState is assigned on several paths and so is not effectively final; this copy
            // lets the local class capture it.
            InstallGameViewModel finalSheetState = sheetState;

            final class SheetRetry extends ev1 implements Function2 {
                @Override
                public final Object l0(Object arg1, Object arg2) {
                    Composer compos = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The retry passes the resolved view model, the original defaults, and changed
                    // with bit 0 set (through Intrinsics.t0). When composer.Z() is false, the
                    // given view model is reused instead of being looked up again.
                    InstallGameSheetKt.InstallGameSheet(finalSheetState, onDismiss, onInstall, compos, Intrinsics.t0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public SheetRetry() {
                    super(2);
                }
            }
            last.d = new SheetRetry();
        }
    }
}
