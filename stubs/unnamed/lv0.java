// Stand-in name for Compose's WindowInsets as R8 named the type; pj4.a is the empty one.
package unnamed;

public interface lv0 {
}
