// Stand-in name for Material 3's Typography, whose fields R8 named a to o in their order
// (displayLarge ... labelSmall); Typography holds the styles.
package unnamed;

public class bc4 extends Typography {
    public final TextStyle a = displayLarge;
    public final TextStyle b = displayMedium;
    public final TextStyle c = displaySmall;
    public final TextStyle d = headlineLarge;
    public final TextStyle e = headlineMedium;
    public final TextStyle f = headlineSmall;
    public final TextStyle g = titleLarge;
    public final TextStyle h = titleMedium;
    public final TextStyle i = titleSmall;
    public final TextStyle j = bodyLarge;
    public final TextStyle k = bodyMedium;
    public final TextStyle l = bodySmall;
    public final TextStyle m = labelLarge;
    public final TextStyle n = labelMedium;
    public final TextStyle o = labelSmall;
}
