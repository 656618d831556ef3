// Stand-in name for Compose's MutableState; MutableState holds every member.
package unnamed;

public interface StateHolder2<T> extends MutableState<T> {
}
