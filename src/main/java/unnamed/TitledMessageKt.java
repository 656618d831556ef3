/*
 * Composes a header inside a Box with three children. The first is a background from cn3.a built
 * from image, with a BlurTransformation when rounded is true and GradientBackground on its
 * modifier. The second is a bottom-aligned Column holding either title as text or titleText
 * through cn3.a, chosen by useTextSrc. The third is a top-aligned BoxKt.a call styled from the
 * theme shape and color scheme. topInset, read once, is added to 300 for the background's
 * ModifierExtensionsKt.g and passed to ComposeUtils.U for the column. Like showDialog, the
 * function skips unchanged calls and leaves a same-argument restart lambda.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.WeakHashMap;

public final class TitledMessageKt {
   public static final void titledMessage(String image, boolean rounded, String titleText, boolean useTextSrc, String title, Composer parentComposer, int changed) {
      int dirty = changed;
      ComposerImpl composer = parentComposer.r(-875438362);
      // collect per-parameter change flags so the group can be skipped
      if ((changed & 0xe) == 0) {
         dirty = (composer.J(image) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         // Booleans are checked through composer.c and objects through composer.J. Each result
         // lands in that parameter's own three bits.
         dirty |= composer.c(rounded) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.J(titleText) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.c(useTextSrc) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= composer.J(title) ? 16384 : 8192;
      }

      // 0xb6db keeps bit 0 plus the low and top bits of all five slots, and 9362 is 2 + 16 + 128 +
      // 1024 + 8192. For example, if only title differs, its slot holds 16384, which this mask
      // drops, so the comparison fails and the body runs.
      if ((0xb6db & dirty) == 9362 && composer.u()) {
         composer.y();
      } else {
         composer.e(-675090670);
         WeakHashMap<View, oj4> insetsCache = oj4.u;
         oj4 insets = oj4.a.c(composer);
         composer.S(false);
         ProvidableCompositionLocal localDensity = CompositionLocals.e_3;
         Density density = (Density) composer.F(localDensity);
         float topInset = density.Z(insets.f.a(density));
         Modifier.Companion modifier = Modifier.Companion.j;
         Modifier boxModifier = u6.n(ModifierExtensionsKt.a_3);
         composer.e(733328855);
         MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
         composer.e(-1323940314);
         Density boxDensity = (Density) composer.F(localDensity);
         ProvidableCompositionLocal localLayoutDirection = CompositionLocals.k_2;
         LayoutDirection layoutDirection = (LayoutDirection) composer.F(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = CompositionLocals.o_2;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(localViewConfiguration);
         cw1$a constructor = ComposeUiNode.Companion.b_3;
         ComposableLambdaImpl boxContent = ComposeUiKt.s(boxModifier);
         // applier is read once and checked again before the Column node is created.
         Applier applier = composer.a_3;
         if (!(applier instanceof Applier)) {
            ComposeRuntime.L();
            throw null;
         }

         composer.t();
         // Node creation follows the same steps as dialogLayout: the constructor is used only when
         // composer.L is true, then the policy, density, layout direction and view configuration
         // setters run. The Column repeats these steps below with its own values.
         if (composer.L) {
            composer.m(constructor);
         } else {
            composer.B();
         }

         composer.x = false;
         d80$a$c setMeasurePolicy = ComposeUiNode.Companion.e_3;
         ComposeUiKt.z(composer, boxPolicy, setMeasurePolicy);
         d80$a$a setDensity = ComposeUiNode.Companion.d_3;
         ComposeUiKt.z(composer, boxDensity, setDensity);
         d80$a$b setLayoutDirection = ComposeUiNode.Companion.f;
         ComposeUiKt.z(composer, layoutDirection, setLayoutDirection);
         d80$a$e setViewConfiguration = ComposeUiNode.Companion.g;
         boxContent.J(ViewConfigurationUpdater.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.e(2058660585);
         composer.e(-2137368960);
         ProvidableCompositionLocal localContext = v6.b_3;
         sl1.a request = new sl1.a((Context) composer.F(localContext));
         request.c_3 = image;
         // When rounded is true, the request's list holds one BlurTransformation built from the
         // same context. Otherwise the list is empty.
         request.m = kotlin.collections.CollectionsKt.toList(rounded ? Collections.singletonList(new BlurTransformation((Context) composer.F(localContext))) : kotlin.collections.CollectionsKt.emptyList());
         cn3.a(request.a(), null, Intrinsics.C(ModifierExtensionsKt.g(modifier, 300 + topInset), GradientBackground.INSTANCE), null, null, null, yb0.a.a, 0.0F, null, 0, composer,
               1572920, 952);
         BiasAlignment bottomAlignment = Alignment.Companion.d;
         Modifier columnModifier = ComposeUtils.U(new BoxChildAlignment(bottomAlignment), 0.0F, topInset, 0.0F, 0.0F, 13);
         BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.l;
         composer.e(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
         composer.e(-1323940314);
         Density columnDensity = (Density) composer.F(localDensity);
         LayoutDirection columnLayoutDirection = (LayoutDirection) composer.F(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.F(localViewConfiguration);
         ComposableLambdaImpl columnContent = ComposeUiKt.s(columnModifier);
         if (!(applier instanceof Applier)) {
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
         n7.f(0, columnContent, LayoutNodeUpdater.i(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
               columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
         // useTextSrc picks the column body. Each branch starts with a different composer.e key,
         // so switching between them does not reuse the other branch's group.
         if (useTextSrc) {
            composer.e(1313095331);
            long textColor = e30.d;
            long fontSize = n0.n(21);
            // dirty >> 12 & 0xe moves title's flags from bits 13-15 into bits 1-3, the
            // first-argument slot of TextKt.b, and 0xdb0 is then added. For example, an unchanged
            // title gives 8192 >> 12 = 2.
            TextKt.b(title, ComposeUtils.T(modifier, 16, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null, new f24(3), 0L, 0, false, 0, 0,
                  null, null, composer, dirty >> 12 & 0xe | 0xdb0, 0, 130544);
         } else {
            composer.e(1313095622);
            // dirty >> 6 & 0xe moves titleText's flags from bits 7-9 into bits 1-3. For example, a
            // changed titleText gives 256 >> 6 = 4.
            cn3.a(titleText, null, ModifierExtensionsKt.h(modifier, 0, 100), null, null, null, yb0.a.c, 0.0F, null, 0, composer,
                  dirty >> 6 & 0xe | 0x1801b0, 952);
         }

         ComposerGroupsKt.b(composer, false, false, false, true);
         composer.S(false);
         composer.S(false);
         BiasAlignment topAlignment = Alignment.Companion.g;
         BoxChildAlignment alignedModifier = new BoxChildAlignment(topAlignment);
         // The top box's shape is the theme's e from ul3.a_3, passed through de0.c with two kl0(0)
         // arguments. Its color comes from ColorSchemeKt.g with 4.
         de0 shape = ((rl3) composer.F(ul3.a_3)).e;
         float zero = 0;
         kl0 zeroCorner = new kl0(zero);
         BoxKt.a(ModifierExtensionsKt.g(ModifierExtensionsKt.f(pl5.h(pl5.i(alignedModifier, de0.c(shape, null, null, new kl0(zero), zeroCorner, 3)), ColorSchemeKt.g((ColorScheme) composer.F(ColorSchemeKt.a_3), 4))),
               16), composer, 0);
         composer.S(false);
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
      }

      u63 scope = composer.V();
      if (scope != null) {
         final class Restart extends ev1 implements Function2 {
            @Override
            public final Object l0(Object arg, Object changedArg) {
               Composer restartComposer = (Composer) arg;
               ((Number) changedArg).intValue();
               // Calls titledMessage again with the same five arguments and with bit 0 of changed
               // set before Intrinsics.t0.
               TitledMessageKt.titledMessage(image, rounded, titleText, useTextSrc, title, restartComposer, Intrinsics.t0(changed | 1));
               return kotlin.Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }
   }
}
