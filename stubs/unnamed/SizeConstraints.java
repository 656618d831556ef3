// Stand-in name for Compose's Constraints as the lazy grid calls it; PackedConstraints holds every
// member. Companion.fixedWidth/fixedHeight fix one side and leave the other unbounded.
package unnamed;

public class SizeConstraints extends PackedConstraints {
    protected SizeConstraints() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static long fixedWidth(int width) {
            return pack(width, width, 0, INFINITY);
        }

        public static long fixedHeight(int height) {
            return pack(0, INFINITY, height, height);
        }
    }
}
