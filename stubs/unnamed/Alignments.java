// Stand-in name for Compose's Alignment; Alignment holds every member, and Alignments.Defaults
// names its Companion (whose alignments are static).
package unnamed;

public interface Alignments extends Alignment {
    /**
     * Top and Start as the lazy grid chains them onto its modifier (the scroll container's clip
     * for each orientation): nothing is clipped here, so the empty modifier.
     */
    Modifier Top = Modifier.Companion.INSTANCE;
    Modifier Start = Modifier.Companion.INSTANCE;

    class Defaults extends Alignment.Companion {
        protected Defaults() {
        }
    }
}
