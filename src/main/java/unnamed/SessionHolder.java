/*
 * Interface for an object that provides a Session and can be closed.
 */
package unnamed;

public interface SessionHolder {
    public abstract Session getSession();

    public abstract void close();
}
