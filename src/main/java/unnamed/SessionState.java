package unnamed;

/**
 * Every field starts null until assigned, including the boxed isLoggedIn.
 */
public final class SessionState {
    public SessionState() {}
    public ProfileData profile;

    public FeedData primaryFeed;

    public FeedData secondaryFeed;

    public AccountData account;

    public Boolean isLoggedIn;

    /** An entry of the session state, as UnitStateLambda casts its argument. */
    public static final class Entry {
    }
}
