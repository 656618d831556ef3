// Stand-in name for Compose's CornerBasedShape; de0 is it.
package unnamed;

public interface CornerShape extends ol3 {
}
