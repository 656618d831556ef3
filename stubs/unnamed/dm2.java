// Stand-in for compose-richtext's OrderedMarkers: the marker of the index-th item at a depth.
package unnamed;

public final class dm2 {
    public final Function4 markers;

    public dm2(Function4 markers) {
        this.markers = markers;
    }
}
