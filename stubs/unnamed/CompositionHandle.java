// Stand-in name for Compose's Composition (also named g90) as a subcompose slot holds it.
package unnamed;

public interface CompositionHandle extends g90 {
    default void dispose() {
        b();
    }
}
