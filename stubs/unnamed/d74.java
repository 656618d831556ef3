// Stand-in name for the spec an IndexedItem builds (R8 name d74); nothing here implements it.
package unnamed;

public interface d74<T> {
}
