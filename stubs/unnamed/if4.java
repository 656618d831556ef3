// Stand-in for Compose animation's VectorizedFiniteAnimationSpec (R8 name if4): a finite animation
// of a float from start to end; a(playTimeMillis, start, end) is the value at that time.
package unnamed;

public interface if4 {
    float a(long playTimeMillis, float start, float end);

    long durationMillis();
}
