// Stand-in for Compose text's FontFamily under its R8 name.
package unnamed;

public class a01 {
    /** FontFamily.SansSerif */
    public static final b81 k = new b81("sans-serif");
}
