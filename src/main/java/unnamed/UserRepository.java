package unnamed;

/**
 * The signed-in user: a singleton of the app graph (AppComponent) over the session store.
 */
public final class UserRepository {
    public final SessionStore sessionStore;

    public UserRepository(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
