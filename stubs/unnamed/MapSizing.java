// Stand-in for Kotlin's mapCapacity: a HashMap capacity that holds size entries without resizing.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
