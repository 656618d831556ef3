// Stand-in name for Compose's MutableState; MutableState holds every member.
package unnamed;

public interface StateCell<T> extends MutableState<T> {
}
