// Stand-in for Compose's CompositionLocalProvider: content composed with the given locals' values.
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        try {
            content.invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }
}
