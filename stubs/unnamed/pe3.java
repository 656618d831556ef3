// Stand-in name for Compose's RowScope, as a button's label receives it; RowScopeImpl is the value.
package unnamed;

public interface pe3 extends RowScope {
    /** align(modifier, Alignment.CenterVertically) under its R8 name: rows here centre nothing, so the modifier as is. */
    default Modifier b(Modifier modifier) {
        return modifier;
    }
}
