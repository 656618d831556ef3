/*
 * Holds LOCAL_SETTINGS, a p23 whose default comes from NullSettingsProvider and is therefore null.
 * withSettings attaches a composed factory to a modifier; the factory returns a remembered zy0
 * built from the given wy0.
 */
package unnamed;

public final class SettingsStoreKt {
    public static final p23<zy0> LOCAL_SETTINGS;

    static {
        NullSettingsProvider provider = NullSettingsProvider.INSTANCE;
        LOCAL_SETTINGS = new p23<>(provider);
    }

    public static final Modifier withSettings(Modifier root, final wy0 settings) {
        boolean inspectable = po1.a;
        final class ApplySettings extends ev1 implements Function3 {
            @Override
            public final Object J(Object obj, Object obj2, Object obj3) {
                Composer composer = (Composer) obj2;
                // This group must stay paired with composer.H() below, or the slot table falls out
                // of step.
                composer.e(-307396750);
                wy0 current = settings;
                boolean changed = composer.J(current);
                // The slot value is reused across recompositions; on first composition the slot is
                // Empty, so a node is built and stored with composer.C.
                Object cached = composer.f();
                // Rebuild the node only when the settings change
                if (changed || cached == Composer.Companion.Empty) {
                    cached = new zy0(current);
                    composer.C(cached);
                }
                zy0 node = (zy0) cached;
                composer.H();
                return node;
            }

            public ApplySettings() {
                super(3);
            }
        }
        return i80.a(root, po1$a.k, new ApplySettings());
    }

}
