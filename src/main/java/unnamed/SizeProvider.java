/*
 * Computes display bounds for an image. It reads the current painter from source's state and
 * scales the painter's intrinsic size down to fit the maximum width from scale's constraints. It
 * then converts the result to dp with density and returns a SizeBoundsElement. With no painter, or
 * with an unspecified or positive-infinite dimension, it falls back to a square of
 * ImageDefaults.DEFAULT_SIZE.
 */
package unnamed;

public final class SizeProvider extends FunctionBase implements Function0 {
   public final PainterSource source;
   public final ScaleProvider scale;
   public final Density density;

   // Fits the painter's intrinsic size into the maximum width and converts it to dp
   @Override
   public final Object invoke() {
      Painter painter = ((PainterSource.State) this.source.state.getValue()).getPainter();
      Size size;
      if (painter != null) {
         long intrinsicSize = painter.getIntrinsicSize();
         size = new Size(intrinsicSize);
      } else {
         size = null;
      }

      if (size != null) {
         long unspecified = Size.UNSPECIFIED;
         long packed = size.packedValue;
         if (packed != unspecified && Size.getWidth(packed) != Float.POSITIVE_INFINITY
               && Size.getHeight(packed) != Float.POSITIVE_INFINITY) {
            float width = Size.getWidth(packed);
            float height = Size.getHeight(packed);
            ScaleProvider scale = this.scale;
            float factor;
            // Only the width is compared with the limit, and the same factor scales the height,
            // which keeps the aspect ratio: 800 x 400 with a maximum width of 400 gives factor
            // 0.5, so 400 x 200 before toDp. A width that already fits keeps factor 1, so the
            // image is never enlarged.
            if (width > PackedConstraints.getMaxWidth(scale.getConstraints())) {
               factor = PackedConstraints.getMaxWidth(scale.getConstraints()) / width;
            } else {
               factor = 1.0F;
            }

            float scaledWidth = width * factor;
            Density density = this.density;
            float widthDp = density.toDp(scaledWidth);
            float heightDp = density.toDp(height * factor);
            return new SizeBoundsElement(widthDp, heightDp, widthDp, heightDp, true);
         }
      }

      float fallbackSize = ImageDefaults.DEFAULT_SIZE;
      return new SizeBoundsElement(fallbackSize, fallbackSize, fallbackSize, fallbackSize, true);
   }

   public SizeProvider(PainterSource source, ScaleProvider scale, Density density) {
      super(0);
      this.source = source;
      this.scale = scale;
      this.density = density;
   }
}
