// Stand-in for Compose's Arrangement: how a Column or Row spaces its children.
// Here only the spacing in dp is kept. The member types j (Vertical; its class is cf$j) and h
// (HorizontalOrVertical) sit here so that Arrangement.j and Arrangement.h name them alongside the class cf$j.
package unnamed;

public class Arrangement {
    /** Arrangement.Vertical */
    public interface j extends Vertical {
        float spacing();
    }

    /** Arrangement.Vertical and Arrangement.Horizontal under their readable names. */
    public interface Vertical {
        float spacing();
    }

    public interface Horizontal {
        float spacing();
    }

    /** Arrangement.HorizontalOrVertical */
    public interface h extends j, Horizontal {
    }

    /** spacedBy and the arrangements that fit both directions. */
    public static class Spaced extends cf$j implements h, RowArrangement {
        public Spaced(float spacing) {
            super(spacing);
        }
    }

    /** Arrangement.Start */
    public static final Spaced a = new Spaced(0.0F);
    public static final Spaced start = a;
    /** Arrangement.Top */
    public static final cf$j c = new cf$j(0.0F);
    public static final cf$j top = c;
    public static final cf$j Top = c;
    /** A Row's default arrangement: Start. */
    public static final Spaced DEFAULT = a;
    /** Center, End and Bottom keep no spacing; each is its own value. */
    public static final Spaced Center = new Spaced(0.0F);
    public static final Spaced End = new Spaced(0.0F);
    public static final cf$j Bottom = new cf$j(0.0F);

    /** spacedBy(space) */
    public static Spaced g(float space) {
        return new Spaced(space);
    }
}
