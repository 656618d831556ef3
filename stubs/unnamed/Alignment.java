// Stand-in for Compose's Alignment: where a child sits in its parent, as Compose
// computes it and as the Android gravity that places a child so. Companion holds the
// alignments as static fields.
package unnamed;

public interface Alignment {
    /** The Android gravity that places a child as this alignment does. */
    int gravity();

    /** align(size, space, layoutDirection): the offset (a packed IntOffset) of size within space (packed IntSizes). */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** align, under R8's name. */
    default long a(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    /** Alignment.Horizontal */
    interface Horizontal {
        int gravity();

        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Alignment.Vertical */
    interface Vertical {
        int gravity();

        int align(int size, int space);

        /** align, under R8's name. */
        default int a(int size, int space) {
            return align(size, space);
        }
    }

    class Companion {
        /** TopStart */
        public static final hn a = new hn(-1.0F, -1.0F);
        /** TopCenter */
        public static final hn b = new hn(0.0F, -1.0F);
        /** Center */
        public static final hn d = new hn(0.0F, 0.0F);
        /** BottomCenter */
        public static final hn g = new hn(0.0F, 1.0F);
        /** Top */
        public static final hn.b i = new hn.b(-1.0F);
        /** CenterVertically */
        public static final hn.b j = new hn.b(0.0F);
        /** Start */
        public static final hn.a k = new hn.a(-1.0F);
        /** CenterHorizontally */
        public static final hn.a l = new hn.a(0.0F);

        public static final hn topStart = a;
        public static final hn topCenter = b;
        public static final hn center = d;
        public static final hn centerEnd = new hn(1.0F, 0.0F);
        public static final hn bottomCenter = g;
        public static final hn.b top = i;
        /** A Row's default vertical alignment: Top. */
        public static final hn.b VERTICAL = i;
        public static final hn.b centerVertically = j;
        public static final hn.a start = k;
        public static final hn.a centerHorizontally = l;

        protected Companion() {
        }
    }
}
