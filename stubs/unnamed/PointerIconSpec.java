// Stand-in for Compose's PointerIcon under the name PointerIconController takes; PointerIcon extends it.
package unnamed;

public interface PointerIconSpec {
}
