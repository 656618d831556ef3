/*
 * Singleton draw callback. It calls scope.H0() and then draws an h42 built from two colors, e30.b
 * at 0.8 and e30.g, between two points derived from the scope's size.
 */
package unnamed;

import java.util.List;

public final class GradientBackground extends ev1 implements Function1 {
   public static final GradientBackground INSTANCE = new GradientBackground();

   public GradientBackground() {
      super(1);
   }

   @Override
   public final Object M(Object arg) {
      tb0 scope = (tb0) arg;
      scope.H0();
      e30[] colors = new e30[2];
      long startColor = e30.b(e30.b, 0.8F);
      colors[0] = new e30(startColor);
      long endColor = e30.g;
      colors[1] = new e30(endColor);
      List colorList = kotlin.collections.CollectionsKt.listOf(colors);
      // Start and end share the first coordinate, half of Size.e, and differ only in the second, 0
      // versus Size.c, so the colors change along one axis. For example, sizes 200 and 400 give
      // (100, 0) and (100, 400).
      long start = ComposeUiKt.b(Size.e(scope.b()) / 2.0F, 0.0F);
      long end = ComposeUiKt.b(Size.e(scope.b()) / 2.0F, Size.c(scope.b()));
      zm0.i(scope, new h42(colorList, null, start, end, 0), 0L, 0L, 0.0F, null, 126);
      return kotlin.Unit.INSTANCE;
   }
}
