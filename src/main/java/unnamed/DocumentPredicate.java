/*
 * Predicate over Node values whose test is chosen by kind. Kind 0 uses target as an rc0.b; any
 * other kind uses target as a tag name string. For every kind, and, negate and or defer to the
 * interface defaults.
 */
package unnamed;

import java.util.function.Predicate;

public final class DocumentPredicate implements Predicate {
   public final int kind;
   public final Object target;

   public DocumentPredicate(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Predicate and(Predicate other) {
      switch (this.kind) {
         case 0:
            return Predicate.super.and(other);
         default:
            return Predicate.super.and(other);
      }
   }

   @Override
   public final Predicate negate() {
      switch (this.kind) {
         case 0:
            return Predicate.super.negate();
         default:
            return Predicate.super.negate();
      }
   }

   @Override
   public final Predicate or(Predicate other) {
      switch (this.kind) {
         case 0:
            return Predicate.super.or(other);
         default:
            return Predicate.super.or(other);
      }
   }

   @Override
   public final boolean test(Object value) {
      switch (this.kind) {
         case 0: {
            // Matches a <pre> element whose first child is <code>.
            rc0.b renderer = (rc0.b) this.target;
            Node node = (Node) value;
            // Evaluated only for effect: a null anywhere in this chain throws NullPointerException
            // before the node is tested.
            renderer.this$0.b.getClass();
            return node.v().equals("pre") && node.j() > 0 && node.i(0).v().equals("code");
         }
         default: {
            String tagName = (String) this.target;
            // Only the node's name is lower-cased, so the target must be lower case to match;
            // target "div" matches a node named DIV, but target "DIV" matches nothing.
            return ((Node) value).v().toLowerCase().equals(tagName);
         }
      }
   }
}
