// Stand-in for Compose animation's AnimationVector (R8 name qb), the vector type of an Animatable.
package unnamed;

public abstract class qb {
}
