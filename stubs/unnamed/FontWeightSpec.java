// Stand-in name for Compose's FontWeight as the font loader reads it; FontWeight is it.
package unnamed;

public interface FontWeightSpec {
}
