// Stand-in for compose-richtext's UnorderedMarkers: the marker of an item at a depth.
package unnamed;

public final class sc4 {
    public final p41 markers;

    public sc4(p41 markers) {
        this.markers = markers;
    }
}
