// Stand-in name for Compose's PaddingValues as the chip layout holds it; ko2 is one.
package unnamed;

public interface SurfaceShape extends PaddingValues {
}
