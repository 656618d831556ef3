// Stand-in for Compose's RowScope: the receiver of a Row's content.
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** align(modifier, Alignment.CenterVertically) under its R8 name: rows here centre nothing, so the modifier as is. */
    default Modifier b(Modifier modifier) {
        return modifier;
    }
}
