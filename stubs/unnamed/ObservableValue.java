// Stand-in name for Compose's State; State holds every member.
package unnamed;

public interface ObservableValue<T> extends xr3<T> {
}
