// Stand-in name for the holder of the marker LocalValue; LocalValues holds every member, and
// MARKER is its one instance.
package unnamed;

public class ComposerTracing extends LocalValues {
    public static final LocalValue MARKER = a;

    private ComposerTracing() {
    }
}
