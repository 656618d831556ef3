package unnamed;

/**
 * Provides the session source it was built with.
 */
public final class SessionModule implements Factory<SessionSource> {
    public final SessionSource sessionSource;

    public SessionModule(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    @Override
    public final SessionSource get() {
        return sessionSource;
    }
}
