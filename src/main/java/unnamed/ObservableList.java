/*
 * Combines ObservableSource with ListAccess into one list type, adding no members.
 */
package unnamed;

public interface ObservableList<E> extends ObservableSource, ListAccess<E> {}
