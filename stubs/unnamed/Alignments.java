// Stand-in name for Compose's Alignment; Alignment holds every member, and Alignments.Defaults
// names its Companion (read through a null reference, so its alignments are static).
package unnamed;

public interface Alignments extends Alignment {
    class Defaults extends Alignment.Companion {
        protected Defaults() {
        }
    }
}
