// Stand-in name for Compose's Modifier; Modifier holds every member, and INSTANCE is the empty
// modifier (Modifier.Companion).
package unnamed;

public interface BaseModifier extends Modifier {
    Modifier.Companion INSTANCE = Modifier.Companion.INSTANCE;
}
