// Stand-in for Compose animation's AnimationSpec interface; nothing animates here.
package unnamed;

public interface AnimationSpec<T> {
}
