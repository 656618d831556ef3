package unnamed;

/**
 * Where the app starts with a stored session.
 */
public interface HomeDestination extends Destination {
}
