/*
 * Thickness constant 16; dividerColor reads a color from composition and passes it with 0.32F to
 * e30.b.
 */
package unnamed;

public final class DividerDefaults {
	public static final float thickness = 16;

	public static long dividerColor(Composer composer) {
		composer.e(-112572414);
		long color = e30.b(((e30) ((u30) composer.F(v30.a_3)).k.getValue()).a, 0.32F);
		composer.H();
		return color;
	}

}
