// Stand-in for the Compose object that decompiled composable lambdas read first and never use
// (read as LocalValues.a and LocalValues.defaultLocal): a marker with no behaviour.
package unnamed;

public class LocalValue implements TraceMarker {
    protected LocalValue() {
    }
}
