// Stand-in name for Compose's State; State holds every member.
package unnamed;

public interface ValueState<T> extends State<T> {
}
