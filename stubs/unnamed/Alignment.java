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
        public static final BiasAlignment a = new BiasAlignment(-1.0F, -1.0F);
        /** TopCenter */
        public static final BiasAlignment b = new BiasAlignment(0.0F, -1.0F);
        /** Center */
        public static final BiasAlignment d = new BiasAlignment(0.0F, 0.0F);
        /** BottomCenter */
        public static final BiasAlignment g = new BiasAlignment(0.0F, 1.0F);
        /** Top */
        public static final BiasAlignment.Vertical i = new BiasAlignment.Vertical(-1.0F);
        /** CenterVertically */
        public static final BiasAlignment.Vertical j = new BiasAlignment.Vertical(0.0F);
        /** Start */
        public static final BiasAlignment.Horizontal k = new BiasAlignment.Horizontal(-1.0F);
        /** CenterHorizontally */
        public static final BiasAlignment.Horizontal l = new BiasAlignment.Horizontal(0.0F);

        public static final BiasAlignment topStart = a;
        public static final BiasAlignment topCenter = b;
        public static final BiasAlignment center = d;
        public static final BiasAlignment centerEnd = new BiasAlignment(1.0F, 0.0F);
        public static final BiasAlignment bottomCenter = g;
        public static final BiasAlignment.Vertical top = i;
        /** A Row's default vertical alignment: Top. */
        public static final BiasAlignment.Vertical VERTICAL = i;
        public static final BiasAlignment.Vertical centerVertically = j;
        public static final BiasAlignment.Horizontal start = k;
        public static final BiasAlignment.Horizontal centerHorizontally = l;

        protected Companion() {
        }
    }
}
