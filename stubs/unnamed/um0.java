// Stand-in for Compose's DrawModifier (R8 name um0): r draws.
package unnamed;

public interface um0 extends Modifier.Element {
    void r(tb0 scope);
}
