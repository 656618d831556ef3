// Stand-in name for Coil's AsyncImage as the section editor's choices call it (image); cn3 holds the
// work.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        cn3.a(model, contentDescription, modifier != null ? modifier : Modifier.Companion.INSTANCE, placeholder, error,
                fallback, contentScale instanceof yb0 ? (yb0) contentScale : null, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
