// Stand-in for Compose animation's Animations (R8 name rb): the FloatAnimationSpec for each entry
// of an AnimationVector.
package unnamed;

public interface rb {
    zv0 get(int index);
}
