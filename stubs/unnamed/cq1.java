// Stand-in for Compose's IntrinsicMeasurable (R8 name cq1): p minIntrinsicWidth(height), q
// maxIntrinsicWidth(height), e minIntrinsicHeight(width), y0 maxIntrinsicHeight(width).
package unnamed;

public interface cq1 {
    int p(int height);

    int q(int height);

    int e(int width);

    int y0(int width);
}
