// Stand-in for Material 3's CardDefaults (also named CardColorDefaults): cardColors(containerColor,
// contentColor) (e, colors). Bit 1 of
// mask leaves the container at the surface colour, bit 2 the content at onSurface.
package unnamed;

public class ez {
    /** R8 merged Compose's refreshFocusProperties here (FocusPropertiesLocals holds it). */
    public static void k(FocusNode node) {
        FocusPropertiesLocals.refresh(node);
    }

    /** R8 merged an icon getter here: Icons.Filled.Devices, the QR sign-in dialog's icon. */
    public static xl1 g() {
        return IconProvider.devices();
    }

    public static dz colors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return e(containerColor, contentColor, composer, changed, mask);
    }

    public static dz e(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.a);
        return new dz((mask & 1) != 0 ? scheme.w() : containerColor, (mask & 2) != 0 ? scheme.r() : contentColor);
    }
}
