// Stand-in for a marker object the composable singletons read (a Compose source-information marker).
package unnamed;

public final class CompositionMarker {
}
