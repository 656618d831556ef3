/*
 * Composable body that shows the guard_confirmations string resource through TextKt.b. When the
 * change check allows it, the body is bypassed and only composer.y() is called.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

public final class GuardConfirmationsContent extends ev1 implements Function2 {
   public static final GuardConfirmationsContent INSTANCE = new GuardConfirmationsContent();

   public GuardConfirmationsContent() {
      super(2);
   }

   @Override
   public final Object l0(Object arg, Object changedArg) {
      Composer composer = (Composer) arg;
      // Masking with 11 keeps bits 0, 1 and 3 of the flags. The text call is bypassed only when
      // those bits equal exactly 2 and composer.u() returns true.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
         TextKt.b(ComposeUtils.d0(R.string.guard_confirmations, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.y();
      }
      return kotlin.Unit.INSTANCE;
   }
}
