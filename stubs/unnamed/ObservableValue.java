// Stand-in name for Compose's State; State holds every member.
package unnamed;

public interface ObservableValue<T> extends State<T> {
}
