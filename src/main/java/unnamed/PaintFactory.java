/*
 * createPaint wraps a new android.graphics.Paint, built with flags 7, in a PaintWrapper2.
 * WhenMappings builds the ordinal tables that switches over Paint.Style and Paint.Join look up.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintFactory {
   public static final PaintWrapper2 createPaint() {
      return new PaintWrapper2(new Paint(7));
   }

   // Ordinal lookup tables for switches over the Paint enums
   public static final class WhenMappings {
      public static final int[] $SwitchMap$android$graphics$Paint$Style;
      public static final int[] $SwitchMap$android$graphics$Paint$Join;

      static {
         // Each array is sized by the enum's count of values and indexed by ordinal. Slots that
         // are not set keep 0, so in the style table only STROKE maps to a case.
         int[] styles = new int[Paint.Style.values().length];
         // A NoSuchFieldError is caught for each constant, so an enum that lacks that constant at
         // runtime leaves one slot at 0 and class initialization still completes.
         try {
            styles[Paint.Style.STROKE.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         int[] caps = new int[Paint.Cap.values().length];
         try {
            caps[Paint.Cap.BUTT.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            caps[Paint.Cap.ROUND.ordinal()] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            caps[Paint.Cap.SQUARE.ordinal()] = 3;
         } catch (NoSuchFieldError e) {}
         $SwitchMap$android$graphics$Paint$Style = styles;
         int[] joins = new int[Paint.Join.values().length];
         try {
            joins[Paint.Join.MITER.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            joins[Paint.Join.BEVEL.ordinal()] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            joins[Paint.Join.ROUND.ordinal()] = 3;
         } catch (NoSuchFieldError e) {}
         $SwitchMap$android$graphics$Paint$Join = joins;
      }
   }
}
