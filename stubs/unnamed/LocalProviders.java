// Stand-in name for Compose's CompositionLocalProvider; LocalProvider holds the work.
package unnamed;

import java.util.Arrays;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(LocalBinding[] values, Function2 content, Composer composer, int changed) {
        LocalProvider.provide(Arrays.copyOf(values, values.length, ProvidedValue[].class), content, composer, changed);
    }
}
