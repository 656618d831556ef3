// Stand-in for Coil's Keyer: the memory cache key of the data, or null.
package unnamed;

public interface Keyer {
    String key(Object data, Options2 options);
}
