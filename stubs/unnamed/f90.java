// Stand-in name for the holder of the marker LocalValue; LocalValues holds every member.
package unnamed;

public class f90 extends LocalValues {
    private f90() {
    }
}
