// Stand-in for Compose's Composer.Companion.Empty: the type of the empty-slot marker.
package unnamed;

public class ComposerEmpty {
    public static final a EMPTY = new a();

    public static final class a implements j80$a$a, Composer.Companion.EmptyMarker {
        a() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
