// Stand-in for CameraX's TransformUtils.isAspectRatioMatchingWithRoundingError: whether two sizes
// have one aspect ratio, allowing each side to have been rounded to whole pixels.
package unnamed;

import android.util.Size;

public final class AspectRatioUtil {
    private AspectRatioUtil() {
    }

    public static boolean isMatching(Size first, boolean firstIsAccurate, Size second) {
        float firstLow = firstIsAccurate ? ratio(first.getWidth(), first.getHeight()) : ratio(first.getWidth() - 0.5F, first.getHeight() + 0.5F);
        float firstHigh = firstIsAccurate ? firstLow : ratio(first.getWidth() + 0.5F, first.getHeight() - 0.5F);
        float secondLow = ratio(second.getWidth() - 0.5F, second.getHeight() + 0.5F);
        float secondHigh = ratio(second.getWidth() + 0.5F, second.getHeight() - 0.5F);
        return firstLow <= secondHigh && secondLow <= firstHigh;
    }

    private static float ratio(float width, float height) {
        return height <= 0 ? Float.MAX_VALUE : width / height;
    }
}
