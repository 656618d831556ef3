/*
 * Value holder for a selection handle color and a selection background color. Colors are compared
 * with e30.c, hashed with fc4.b and printed with e30.i.
 */
package unnamed;

public final class SelectionColors {

   public final long selectionHandleColor;
   public final long selectionBackgroundColor;

   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final int hashCode() {
      int ignored = e30.i;
      // The hash is fc4.b of the handle color times 31, plus fc4.b of the background color.
      int result = fc4.b(this.selectionHandleColor) * 31;
      return fc4.b(this.selectionBackgroundColor) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionColors)) {
         return false;
      } else {
         SelectionColors colors = (SelectionColors) other;
         if (!e30.c(this.selectionHandleColor, colors.selectionHandleColor)) {
            return false;
         } else if (!e30.c(this.selectionBackgroundColor, colors.selectionBackgroundColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      // Produces SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…), with each
      // value formatted by e30.i.
      String result = "SelectionColors(selectionHandleColor=" + e30.i(this.selectionHandleColor);
      result = result + ", selectionBackgroundColor=";
      result = result + e30.i(this.selectionBackgroundColor);
      result = result + ')';
      return result;
   }
}
