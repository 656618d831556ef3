// Stand-in name for Compose's Composer; Composer holds every member and j80.a.a is its empty
// marker.
package unnamed;

public interface j80 extends Composer {
    final class a extends ComposerEmpty {
        public static final ComposerEmpty.a a = EMPTY;

        private a() {
        }
    }
}
