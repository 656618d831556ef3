// Stand-in for Compose foundation's Orientation: Vertical (ordinal 0) and Horizontal (1).
package unnamed;

public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL
}
