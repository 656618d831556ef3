/*
 * Tests Node values with one of two rules chosen by mode. Mode 0 accepts only "a" elements whose
 * href attribute is non-empty. Any other mode accepts elements whose tag name is in the Set held
 * as payload. The payload's type depends on mode, so the two constructor arguments must agree.
 */
package unnamed;

import java.util.Set;
import java.util.function.Predicate;

public final class AnchorFilter implements Predicate {
   public final int mode;
   public final Object payload;

   public AnchorFilter(int mode, Object payload) {
      this.mode = mode;
      this.payload = payload;
   }

   @Override
   public final Predicate and(Predicate other) {
      // Every branch here and in negate and or calls the interface default, so composition works
      // the same for every mode.
      switch(this.mode) {
         case 0:
            return Predicate.super.and(other);
         default:
            return Predicate.super.and(other);
      }
   }

   @Override
   public final Predicate negate() {
      switch(this.mode) {
         case 0:
            return Predicate.super.negate();
         default:
            return Predicate.super.negate();
      }
   }

   @Override
   public final Predicate or(Predicate other) {
      switch(this.mode) {
         case 0:
            return Predicate.super.or(other);
         default:
            return Predicate.super.or(other);
      }
   }

   @Override
   public final boolean test(Object value) {
      Object payload = this.payload;
      switch(this.mode) {
         case 0:
            HtmlRenderer.RendererOwner owner = (HtmlRenderer.RendererOwner)payload;
            Node node = (Node)value;
            // getClass throws NullPointerException when config is null, so mode 0 fails before any
            // node is tested.
            owner.this$0.config.getClass();
            return node.tagName().equals("a") && node.attr("href").length() != 0;
         default:
            Node element = (Node)value;
            return ((Set)payload).contains(element.tagName());
      }
   }
}
