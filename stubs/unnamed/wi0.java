// Stand-in name for Compose's derived state (derivedStateOf's State, R8 name wi0); State holds
// every member.
package unnamed;

public interface wi0<T> extends State<T> {
}
