// Stand-in name for Compose's Alignment; Alignment holds every member, and l4.a is its Companion.
package unnamed;

public interface l4 extends Alignment {
    final class a extends Alignment.Companion {
        private a() {
        }
    }
}
