// Stand-in for Compose's DefaultShadowColor (black).
package unnamed;

public class ShadowDefaults {
    public static final long COLOR = e30.b;
}
