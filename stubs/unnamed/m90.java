// Stand-in for an R8 merge of Compose's CompositionLocal functions: b is compositionLocalOf
// (defaultFactory), a is CompositionLocalProvider(values, content).
package unnamed;

public final class m90 {
    private m90() {
    }

    public static ProvidableCompositionLocal b(Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }
}
