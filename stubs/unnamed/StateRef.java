// Stand-in name for Compose's State as the subcompose layout's reset reads it.
package unnamed;

public interface StateRef<T> extends State<T> {
}
