/*
 * Computes a float from a long value using a Density.
 */
package unnamed;

public interface FloatMeasure {
	public abstract float measure(long value, Density density);
}
