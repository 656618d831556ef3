// Stand-in name for the marker LocalValue (pl2) as the first commit reads it from ComposerTracing;
// every LocalValue is one.
package unnamed;

public interface TraceMarker {
}
