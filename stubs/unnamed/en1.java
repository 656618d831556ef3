// Stand-in for Compose's InfiniteTransition (R8 name en1); en1.a is one of its running animations
// (InfiniteAnimations.Running holds every member). Nothing animates here.
package unnamed;

public class en1 {
    public static class a<T> extends InfiniteAnimations.Running<T> {
        public a(T value) {
            super(value);
        }
    }
}
