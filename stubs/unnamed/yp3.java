// Stand-in name for Compose's MutableState; MutableState holds every member.
package unnamed;

public interface yp3<T> extends MutableState<T> {
}
