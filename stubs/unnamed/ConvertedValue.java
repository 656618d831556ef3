// Stand-in name for Compose animation's AnimationVector; qb is it.
package unnamed;

public abstract class ConvertedValue extends qb {
}
