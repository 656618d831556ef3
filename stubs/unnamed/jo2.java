// Stand-in name for Compose's PaddingValues as a type; ko2 is the implementation, PaddingSpec
// another name of it.
package unnamed;

public interface jo2 extends PaddingValues, SurfaceShape {
}
