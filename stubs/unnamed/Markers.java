// Stand-in for a shared Marker instance.
package unnamed;

public final class Markers {
    public static final Marker INSTANCE = new Marker() {
    };
}
