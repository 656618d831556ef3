/*
 * Builds selectionColors once, at class load, from a fixed accent value and e30.b(accent, 0.4F).
 * localSelectionColors is created from AccentColorsSupplier, which returns that value.
 */
package unnamed;

public final class AccentColors {
   public static final ProvidableCompositionLocal localSelectionColors = m90.b(AccentColorsSupplier.INSTANCE);
   public static final e64 selectionColors;

   static {
      long accent = ComposeRuntime.h(4282550004L);
      selectionColors = new e64(accent, e30.b(accent, 0.4F));
   }
}
