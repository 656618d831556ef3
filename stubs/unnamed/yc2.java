// Stand-in name for Compose's Modifier; Modifier holds every member. yc2.a.j is the empty
// modifier (Modifier.Companion).
package unnamed;

public interface yc2 extends Modifier {
    /** Modifier.Companion: the empty modifier, which other modifiers start from. */
    final class a implements yc2 {
        public static final a j = new a();

        private a() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
