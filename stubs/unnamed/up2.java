// Stand-in name for Compose's MutableState (R8 name up2); MutableState holds every member.
package unnamed;

public interface up2<T> extends MutableState<T> {
}
