// Stand-in for read access to a list of E (kotlin's List as an interface).
package unnamed;

public interface ListAccess<E> extends java.util.List<E> {
}
