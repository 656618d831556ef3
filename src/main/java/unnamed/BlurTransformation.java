package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A Coil transformation that blurs the image: it is scaled down by SAMPLING, then box-blurred with
 * a radius of RADIUS_DP (in pixels of the screen's density, which the context gives), once across
 * and once down. The library's covers and tiles use it behind their text.
 */
public final class BlurTransformation implements f94 {
    private static final float RADIUS_DP = 8.0F;
    private static final int SAMPLING = 4;

    public final Context context;

    public BlurTransformation(Context context) {
        this.context = context;
    }

    @Override
    public String getCacheKey() {
        return BlurTransformation.class.getName() + "-" + RADIUS_DP + "-" + SAMPLING;
    }

    @Override
    public Bitmap transform(Bitmap input, Object size) {
        int width = Math.max(1, input.getWidth() / SAMPLING);
        int height = Math.max(1, input.getHeight() / SAMPLING);
        Bitmap scaled = Bitmap.createScaledBitmap(input, width, height, true);
        int radius = Math.max(1, Math.round(RADIUS_DP * context.getResources().getDisplayMetrics().density / SAMPLING));
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] blurred = new int[pixels.length];
        boxBlur(pixels, blurred, width, height, radius, true);
        boxBlur(blurred, pixels, width, height, radius, false);
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    /** Averages each pixel with its neighbours up to radius away, along rows or along columns. */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0;
                int r = 0;
                int g = 0;
                int b = 0;
                int count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int pixel = in[horizontal ? line * width + k : k * width + line];
                    a += pixel >>> 24;
                    r += (pixel >> 16) & 0xFF;
                    g += (pixel >> 8) & 0xFF;
                    b += pixel & 0xFF;
                    count++;
                }
                out[horizontal ? line * width + i : i * width + line] =
                        (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
