// Stand-in for the holder of the shared CompositionMarker the composable singletons read.
package unnamed;

public final class CompositionDefaults {
    public static final CompositionMarker marker = new CompositionMarker();
}
