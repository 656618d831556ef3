// Stand-in name for Material 3's CardColors; dz is it.
package unnamed;

public interface CardColorSet {
}
