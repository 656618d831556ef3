// Stand-in name for the marker LocalValue as its callers read it from ComposerTracing;
// every LocalValue is one.
package unnamed;

public interface TraceMarker {
}
