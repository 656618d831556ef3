// Stand-in for Compose's FontFamily base type (FontFamily is the generic family); Resolver resolves a family to a typeface.
package unnamed;

public abstract class AbstractNode {
    public interface Resolver {
    }
}
