// Stand-in for Compose UI's platform locals as navigation-compose provides them for each back stack
// entry: primary is LocalLifecycleOwner, secondary LocalSavedStateRegistryOwner. Nothing here
// reads lifecycles or saved-state registries, so they only hold the entry. LOCAL_CONTEXT is
// LocalContext.
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Object> primary = new ProvidableCompositionLocal<>(new Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });
    public static final ProvidableCompositionLocal<Object> secondary = new ProvidableCompositionLocal<>(new Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /** LocalContext (v6.b), as Coil reads it. */
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = v6.b;

    private PlatformLocals() {
    }
}
