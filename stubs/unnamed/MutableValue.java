// Stand-in name for Compose's MutableState; MutableState holds every member.
package unnamed;

public interface MutableValue<T> extends MutableState<T> {
}
