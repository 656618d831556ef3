// Stand-in for Compose's ModifierLocalReadScope (R8 name fd2): c(key) reads a modifier local.
package unnamed;

public interface fd2 {
    Object c(p23 key);
}
