// Stand-in for compose-richtext's UnorderedMarkers: the marker of an item at a depth.
package unnamed;

public final class sc4 {
    public final Function3 markers;

    public sc4(Function3 markers) {
        this.markers = markers;
    }
}
