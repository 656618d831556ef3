// Stand-in for Compose animation's DurationBasedAnimationSpec (R8 name un0): a(converter) vectorizes
// it into the animation it runs.
package unnamed;

public interface un0<T> extends AnimationSpec<T> {
    if4 a(ab4 converter);
}
