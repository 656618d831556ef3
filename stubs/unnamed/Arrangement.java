// Stand-in for Compose's Arrangement (also named cf): how a Column or Row spaces its children.
// Here only the spacing in dp is kept. The member types j (Vertical; its class is cf$j) and h
// (HorizontalOrVertical) sit here so that cf.j and cf.h name them alongside the class cf$j.
package unnamed;

public class Arrangement {
    /** Arrangement.Vertical */
    public interface j {
        float spacing();
    }

    /** Arrangement.HorizontalOrVertical */
    public interface h extends j {
    }

    /** spacedBy and the arrangements that fit both directions. */
    public static class Spaced extends cf$j implements h {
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

    /** spacedBy(space) */
    public static Spaced g(float space) {
        return new Spaced(space);
    }
}
