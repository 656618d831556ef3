// Stand-in name for Compose's Alignment; Alignment holds every member, and Placement.Defaults names
// its Companion.
package unnamed;

public interface Placement extends Alignment {
    class Defaults extends Alignment.Companion {
        protected Defaults() {
        }
    }
}
