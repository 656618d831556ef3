package unnamed;

/**
 * Where the signed-in session is read from.
 */
public interface SessionSource {
    SteamSession getSession();
}
