/*
 * Composable body that calls mj1.a with a.h() and flags 48 and 12. When the changed flags masked
 * with 11 equal 2 and composer.u() is true, only composer.y() runs instead.
 */
package unnamed;

public final class GuardScreenContent extends ev1 implements Function2 {
   public static final GuardScreenContent INSTANCE = new GuardScreenContent();

   public GuardScreenContent() {
      super(2);
   }

   @Override
   public final Object l0(Object arg, Object changedArg) {
      Composer composer = (Composer) arg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
         mj1.a(a.h(), null, null, 0L, composer, 48, 12);
      } else {
         composer.y();
      }
      return kotlin.Unit.INSTANCE;
   }
}
