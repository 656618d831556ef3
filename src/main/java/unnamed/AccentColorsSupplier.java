/*
 * Singleton zero-argument function whose A() returns AccentColors.selectionColors. AccentColors
 * passes it to m90.b to build localSelectionColors.
 */
package unnamed;

public final class AccentColorsSupplier extends ev1 implements Function0 {
   public static final AccentColorsSupplier INSTANCE = new AccentColorsSupplier();

   public AccentColorsSupplier() {
      super(0);
   }

   @Override
   public final Object A() {
      return AccentColors.selectionColors;
   }
}
