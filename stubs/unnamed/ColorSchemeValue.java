// Stand-in name for Compose's Modifier; Modifier holds every member.
package unnamed;

public interface ColorSchemeValue extends Modifier {
    /** Modifier.Companion under this name: j is the empty modifier. */
    final class a {
        public static final Modifier.Companion j = Modifier.Companion.INSTANCE;

        private a() {
        }
    }

    /** Modifier.Companion under this name too: INSTANCE is the empty modifier. */
    final class Empty {
        public static final Modifier.Companion INSTANCE = Modifier.Companion.INSTANCE;

        private Empty() {
        }
    }
}
