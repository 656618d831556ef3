/*
 * A view whose composable content is swapped at runtime. setContent stores the lambda in
 * contentState, marks the view as wanting a composition when attached, and calls c() at once if
 * the view is already attached. a() reads the current lambda from the state and draws it, drawing
 * nothing while it is null. It then registers a restart block so the scope can draw it again.
 */
package unnamed;

import android.content.Context;

public final class ContentComposeView extends u {

   /**
    * Returned by getShouldCreateCompositionOnAttachedToWindow; it stays false until the first
    * setContent call.
    */
   public boolean shouldCreateComposition;
   public final MutableState contentState = ComposeRuntime.R(null);

   public ContentComposeView(Context context) {
      super(context, null, 0);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public final void a(Composer composer, int changed) {
      ComposerImpl restartable = composer.r(420213850);
      Function2 content = (Function2) this.contentState.getValue();
      if (content != null) {
         content.l0(restartable, 0);
      }

      u63 scope = restartable.V();
      if (scope != null) {
         // Re-invokes the content when its scope is recomposed.
         final class RestartBlock extends ev1 implements Function2 {
            @Override
            public final Object l0(final Object o, final Object o2) {
               final Composer restartComposer = (Composer) o;
               ((Number) o2).intValue();
               // Re-runs a with changed ORed with 1 through Intrinsics.t0.
               ContentComposeView.this.a(restartComposer, Intrinsics.t0(changed | 0x1));
               return kotlin.Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scope.d = new RestartBlock();
      }

   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ContentComposeView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public final void setContent(Function2<? super Composer, ? super Integer, kotlin.Unit> content) {
      this.shouldCreateComposition = true;
      this.contentState.setValue(content);
      // c() runs only when the view is attached; otherwise only the flag and the stored content
      // change.
      if (this.isAttachedToWindow()) {
         this.c();
      }

   }
}
