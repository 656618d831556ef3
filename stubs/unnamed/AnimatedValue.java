// Stand-in name for Compose animation's AnimationSpec; nothing animates here.
package unnamed;

public interface AnimatedValue<T> extends AnimationSpec<T> {
}
