// Stand-in name for Compose's State as the lazy list's item provider state reads it.
package unnamed;

public interface ReadableState<T> extends State<T> {
}
