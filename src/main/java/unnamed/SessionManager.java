package unnamed;

/**
 * Signs in and keeps the result in the session store: a singleton of the app graph (AppComponent).
 */
public final class SessionManager {
    public final SessionStore sessionStore;

    public SessionManager(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
