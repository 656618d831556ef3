// Stand-in for the Compose object that decompiled composable lambdas read first and never use
// (also named pl2; read as f90.a and LocalValues.defaultLocal): a marker with no behaviour.
package unnamed;

public class LocalValue implements TraceMarker {
    protected LocalValue() {
    }
}
