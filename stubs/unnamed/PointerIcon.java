// Stand-in for Compose's PointerIcon: the marker interface of pointer icons.
package unnamed;

public interface PointerIcon extends PointerIconSpec {
}
