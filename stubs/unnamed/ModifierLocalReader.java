// Stand-in name for Compose's ModifierLocalReadScope (fd2 holds c); read(key) is c(key) under its readable name.
package unnamed;

public interface ModifierLocalReader extends fd2 {
    default Object read(p23 key) {
        return c(key);
    }
}
