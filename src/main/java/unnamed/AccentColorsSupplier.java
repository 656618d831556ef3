package unnamed;

public final class AccentColorsSupplier extends ev1 implements y31 {
   public static final AccentColorsSupplier INSTANCE = new AccentColorsSupplier();

   public AccentColorsSupplier() {
      super(0);
   }

   @Override
   public final Object A() {
      return AccentColors.selectionColors;
   }
}
