/*
 * On b(), dismisses popup, then runs and clears the o.l callback of its pj0 if one is set, and
 * requests a new layout.
 */
package unnamed;

public final class PopupDismissListener implements nk0 {

   public final uj0 popup;

   public PopupDismissListener(final uj0 popup) {
      this.popup = popup;
   }

   @Override
   public final void b() {
      this.popup.dismiss();
      final pj0 o = this.popup.o;
      final g90 l = o.l;
      if (l != null) {
         l.b();
      }

      o.l = null;
      o.requestLayout();
   }
}
