// Stand-in name for Compose animation's AnimationSpec under its R8 name; AnimationSpec holds every member.
package unnamed;

public interface lb<T> extends AnimationSpec<T> {
}
