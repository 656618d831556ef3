// Stand-in for compose-richtext's OrderedMarkers: the marker of the index-th item at a depth.
package unnamed;

public final class dm2 {
    public final q41 markers;

    public dm2(q41 markers) {
        this.markers = markers;
    }
}
