// Stand-in for Compose animation's AnimationSpec interface (also named lb); nothing animates here.
package unnamed;

public interface AnimationSpec<T> {
}
