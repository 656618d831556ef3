// Stand-in for Compose's Alignment; l4.a is its Companion, whose alignments the decompiled code
// reads through a null Companion, so they are static.
package unnamed;

public interface l4 {
    /** The Android gravity that places a child as this alignment does. */
    int gravity();

    final class a {
        /** TopStart */
        public static final hn a = new hn(-1.0F, -1.0F);
        /** TopCenter */
        public static final hn b = new hn(0.0F, -1.0F);
        /** Center */
        public static final hn d = new hn(0.0F, 0.0F);
        /** BottomCenter */
        public static final hn g = new hn(0.0F, 1.0F);
        /** CenterVertically */
        public static final hn.b j = new hn.b(0.0F);
        /** Start */
        public static final hn.a k = new hn.a(-1.0F);
        /** CenterHorizontally */
        public static final hn.a l = new hn.a(0.0F);

        private a() {
        }
    }
}
