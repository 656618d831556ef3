// Stand-in name for Material 3's Icon as the friends count calls it (render); mj1 holds the work.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(xl1 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        mj1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
