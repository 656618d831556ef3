// Stand-in name for Compose's PaddingValues as the Scaffold hands it to content; ko2 is the
// implementation (also named PaddingSpec).
package unnamed;

public interface PaddingValues {
}
