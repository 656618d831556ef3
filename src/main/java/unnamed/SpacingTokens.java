/*
 * Two fixed spacing values, 4 and 48, set once when the class loads.
 */
package unnamed;

public final class SpacingTokens {
    public static final float SmallSpacing;
    public static final float LargeSpacing;

    static {
        SmallSpacing = (float) 4.0;
        LargeSpacing = (float) 48.0;
    }
}
