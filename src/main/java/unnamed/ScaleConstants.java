/*
 * ZOOM_EXPONENT is the log of 0.78 to base 0.9, about 2.36, so 0.9 raised to it gives 0.78.
 */
package unnamed;

public final class ScaleConstants {
    public static final float ZOOM_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
}
