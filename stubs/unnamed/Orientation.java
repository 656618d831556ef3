// Stand-in for Compose foundation's Orientation: the axis a lazy layout scrolls along.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
