// Stand-in name for Compose's Alignment; Alignment holds every member, and l4.a is its Companion.
package unnamed;

public interface l4 extends Alignment {
    /** Alignment.Vertical under R8's name: a(size, space) is align. */
    interface c extends Alignment.Vertical {
        default int a(int size, int space) {
            return align(size, space);
        }
    }

    final class a extends Alignment.Companion {
        private a() {
        }
    }
}
