// Stand-in for Compose's Outline (the shape a modifier draws or clips to); Basic is one outline
// kind. Nothing is drawn here, so an outline carries no geometry.
package unnamed;

public abstract class OutlineSpec {
    /** An outline kind (Outline.Generic, Rectangle or Rounded). */
    public static class Basic extends OutlineSpec {
    }
}
