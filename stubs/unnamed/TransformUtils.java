// Stand-in for CameraX's TransformUtils (also named AspectRatioUtil): sizes as rectangles, a
// rotation applied to a size, whether two sizes have one aspect ratio allowing for rounding, and
// the matrix from one rectangle to another with a rotation and mirroring.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public class TransformUtils {
    public static RectF sizeToRectF(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }

    /** The size as it reads after turning by rotationDegrees (width and height swap at 90 and 270). */
    public static Size rotateSize(int rotationDegrees, Size size) {
        return rotationDegrees % 180 == 0 ? size : new Size(size.getHeight(), size.getWidth());
    }

    /**
     * isAspectRatioMatchingWithRoundingError (also isMatching): whether two sizes have one aspect
     * ratio, allowing each side to have been rounded to whole pixels.
     */
    public static boolean matchesAspectRatio(Size first, boolean firstIsAccurate, Size second) {
        float firstLow = firstIsAccurate ? ratio(first.getWidth(), first.getHeight()) : ratio(first.getWidth() - 0.5F, first.getHeight() + 0.5F);
        float firstHigh = firstIsAccurate ? firstLow : ratio(first.getWidth() + 0.5F, first.getHeight() - 0.5F);
        float secondLow = ratio(second.getWidth() - 0.5F, second.getHeight() + 0.5F);
        float secondHigh = ratio(second.getWidth() + 0.5F, second.getHeight() - 0.5F);
        return firstLow <= secondHigh && secondLow <= firstHigh;
    }

    public static boolean isMatching(Size first, boolean firstIsAccurate, Size second) {
        return matchesAspectRatio(first, firstIsAccurate, second);
    }

    private static float ratio(float width, float height) {
        return height <= 0 ? Float.MAX_VALUE : width / height;
    }

    /** The matrix that maps source onto target after turning it by rotationDegrees and mirroring it. */
    public static Matrix rectToRectMatrix(int rotationDegrees, RectF source, RectF target, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, new RectF(-1, -1, 1, 1), Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1, 1);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(new RectF(-1, -1, 1, 1), target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
