// Stand-in for CameraX's UseCaseConfigFactory.
package unnamed;

public interface UseCaseConfigSource {
}
