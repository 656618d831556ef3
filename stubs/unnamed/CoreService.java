// Stand-in for a library service that ServiceLocator hands out.
package unnamed;

public interface CoreService {
}
