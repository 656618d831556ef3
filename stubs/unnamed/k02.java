// Stand-in name for Compose's LazyListScope; LazyListScope is its one implementation.
package unnamed;

public interface k02 {
}
