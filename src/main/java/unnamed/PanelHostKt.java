/*
 * Shows composable content in a uj0 dialog. showDialog folds its three arguments into a dirty mask
 * and bypasses the body when nothing changed. Otherwise it reuses the stored dialog, or builds a
 * new one whose body runs through dialogLayout. Two effects then act on that dialog: one shows it,
 * and one reapplies the callback, properties and layout direction. Both functions end by giving
 * the composer's scope a restart lambda that calls them again with the same arguments.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

public final class PanelHostKt {
    public static final void showDialog(Function0<kotlin.Unit> onDismissRequest, rj0 properties, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.r(-2032877254);
        // Each argument owns three bits of changed: bits 1-3, 4-6 and 7-9. In its slot, 2, 16 or
        // 128 marks it unchanged, and 4, 32 or 256 marks it changed. An omitted onDismissRequest
        // gets 6, which the skip mask reduces to 2, so it never prevents skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(onDismissRequest) ? 4 : 2) | changed;
        }

        rj0 currentProperties;
        if ((changed & 0x70) == 0) {
            int propertiesBits;
            if ((defaults & 2) == 0) {
                currentProperties = properties;
                if (composer.J(properties)) {
                    propertiesBits = 32;
                } else {
                    propertiesBits = 16;
                }
            } else {
                currentProperties = properties;
                propertiesBits = 16;
            }

            dirty |= propertiesBits;
        } else {
            currentProperties = properties;
        }

        if ((defaults & 4) != 0) {
            // An omitted content gets 0x180, which masks down to 128, the unchanged value.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(content) ? 256 : 128;
        }

        // 0x2db keeps bit 0 plus the low and top bits of each slot, and 146 is 2 + 16 + 128. For
        // example, dirty 146 with composer.u() true only calls composer.y(). A changed content
        // gives 2 + 16 + 256, which masks to 18, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.y();
        } else {
            composer.y0();
            // Defaults are resolved only after the skip check, so a bypassed call never builds a
            // new rj0. The rj0(0) replacement is skipped when bit 0 of changed is set and
            // composer.Z() returns false.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.y();
            } else if ((defaults & 2) != 0) {
                currentProperties = new rj0(0);
            }

            composer.T();
            View view = (View) composer.F(v6.f_2);
            Density density = (Density) composer.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
            h90 compositionContext = ComposeRuntime.X(composer);
            MutableState currentContent = ComposeRuntime.Y(content, composer);
            UUID dialogId = (UUID) n0.t(new Object[0], null, UuidSupplier.INSTANCE, composer, 6);
            composer.e(511388516);
            // The bitwise | makes both composer.J calls run on every pass. A new uj0 is built only
            // when either call returns true or the stored value is Composer.Companion.Empty.
            // onDismissRequest, properties and layout direction are not checked here; they reach
            // an existing dialog through UpdateEffect.
            boolean invalid = composer.J(view) | composer.J(density);
            Object remembered = composer.c0();
            if (invalid || remembered == Composer.Companion.Empty) {
                uj0 dialog = new uj0(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId);
                // The dialog body reads content through currentContent, the MutableState returned
                // by ComposeRuntime.Y, rather than capturing the content lambda directly.
                final class DialogContent extends ev1 implements Function2 {
                    @Override
                    public final Object l0(Object arg, Object changedArg) {
                        Composer contentComposer = (Composer) arg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                            contentComposer.y();
                        } else {
                            g7 semantics = g7.k;
                            PanelHostKt.dialogLayout(new jj3(false, false, semantics, po1$a.k), ComposeRuntime.y(contentComposer, -533674951, new h7((State) currentContent)), contentComposer, 48, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                ComposableLambdaImpl dialogContent = ComposeRuntime.z(488261145, new DialogContent(), true);
                pj0 layoutView = dialog.o;
                // A new dialog's view is wired once, right after construction, in this order:
                // parent composition context, dialog content, t = true, then c().
                layoutView.setParentCompositionContext(compositionContext);
                layoutView.r.setValue(dialogContent);
                layoutView.t = true;
                layoutView.c();
                composer.M0(dialog);
                remembered = dialog;
            }

            composer.S(false);
            uj0 dialog = (uj0) remembered;
            final class ShowEffect extends ev1 implements Function1 {
                @Override
                public final Object M(Object arg) {
                    ok0 effectScope = (ok0) arg;
                    uj0 shown = dialog;
                    shown.show();
                    return new PopupDismissListener(shown);
                }

                public ShowEffect() {
                    super(1);
                }
            }
            EffectsKt.a(dialog, new ShowEffect(), composer);
            // currentProperties is reassigned above, so a final copy is needed for UpdateEffect to
            // capture it. restartProperties exists for the same reason.
            rj0 finalProperties = currentProperties;
            final class UpdateEffect extends ev1 implements Function0 {
                @Override
                public final Object A() {
                    // Pushes the current onDismissRequest, properties and layout direction into
                    // the dialog, covering changes that do not cause a rebuild.
                    dialog.f(onDismissRequest, finalProperties, layoutDirection);
                    return kotlin.Unit.INSTANCE;
                }

                public UpdateEffect() {
                    super(0);
                }
            }
            EffectsKt.g(new UpdateEffect(), composer);
        }

        u63 scope = composer.V();
        if (scope != null) {
            rj0 restartProperties = currentProperties;
            final class Restart extends ev1 implements Function2 {
                @Override
                public final Object l0(Object arg, Object changedArg) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before Intrinsics.t0. defaults passes through
                    // unchanged, so omitted arguments stay marked as omitted.
                    PanelHostKt.showDialog(onDismissRequest, restartProperties, content, restartComposer, Intrinsics.t0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out content in one node with i7.a_3's measure policy; an omitted modifier becomes
     * Modifier.Companion.j.
     */
    public static final void dialogLayout(Modifier modifier, Function2 content, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.r(-1177876616);
        // Bit 0 of defaults marks modifier as omitted. Its slot then gets 6, which the skip mask
        // reduces to 2, and the Modifier.Companion.j substitution waits until after the skip
        // check.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(content) ? 32 : 16;
        }

        // 0x5b keeps bit 0 plus the low and top bits of both slots, and 18 is 2 + 16. A call is
        // skipped only when both arguments are unchanged and composer.u() returns true.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.j;
            }

            i7 measurePolicy = i7.a_3;
            composer.e(-1323940314);
            Density density = (Density) composer.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(CompositionLocals.o_2);
            cw1$a constructor = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl layoutContent = ComposeUiKt.s(modifier);
            // Swaps the two slots, moving content's bits 4-6 to bits 1-3 and modifier's bits 1-3
            // to bits 4-6. It then shifts by 9, keeps bits 10-12 (now content's flags) and adds 6.
            // For example, dirty 34 (modifier 2, content 32) becomes 20, then 2048, then 2054.
            // From that, >> 3 & 0x70 yields 0, and >> 9 & 0xe yields 4 for gr.h.
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
            // The node steps below require composer.a_3 to be an Applier. If it is not,
            // ComposeRuntime.L() runs and the method ends by throwing.
            if (!(composer.a_3 instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }

            composer.t();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.B();
            }

            composer.x = false;
            ComposeUiKt.z(composer, measurePolicy, ComposeUiNode.Companion.e_3);
            ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
            ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
            layoutContent.J(ViewConfigurationUpdater.d(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, layoutChanged >> 3 & 0x70);
            composer.e(2058660585);
            gr.h(layoutChanged >> 9 & 0xe, content, composer, false, true, false);
        }

        u63 scope = composer.V();
        if (scope != null) {
            // If modifier was omitted, it is already Modifier.Companion.j at this point. j7
            // receives the original changed and defaults.
            scope.d = new j7(modifier, content, changed, defaults);
        }
    }
}
