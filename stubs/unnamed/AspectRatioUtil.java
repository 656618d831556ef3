// Stand-in name for CameraX's TransformUtils (isAspectRatioMatchingWithRoundingError is
// isMatching); TransformUtils carries every member.
package unnamed;

public final class AspectRatioUtil extends TransformUtils {
    private AspectRatioUtil() {
    }
}
