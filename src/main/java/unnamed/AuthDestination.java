package unnamed;

/**
 * Where the app starts without a stored session: sign-in.
 */
public interface AuthDestination extends Destination {
}
