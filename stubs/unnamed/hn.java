// Stand-in name for Compose's BiasAlignment; BiasAlignment holds every member, and hn.a and hn.b
// name its Horizontal and Vertical parts.
package unnamed;

public class hn extends BiasAlignment implements BoxAlignment {
    public hn(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a extends BiasAlignment.Horizontal {
        public a(float bias) {
            super(bias);
        }
    }

    public static class b extends BiasAlignment.Vertical {
        public b(float bias) {
            super(bias);
        }
    }
}
