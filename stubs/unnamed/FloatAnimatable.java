// Stand-in for Compose's Animatable<Float, AnimationVector1D>, as Animatable(initialValue) makes it.
package unnamed;

public class FloatAnimatable extends mb<Float, qb> {
    public FloatAnimatable(float value) {
        super(value);
    }
}
