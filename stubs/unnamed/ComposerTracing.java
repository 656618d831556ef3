// Stand-in name for the holder of the marker LocalValue (f90); LocalValues holds every member, and
// MARKER is its one instance.
package unnamed;

public class ComposerTracing extends LocalValues {
    public static final pl2 MARKER = a;

    private ComposerTracing() {
    }
}
