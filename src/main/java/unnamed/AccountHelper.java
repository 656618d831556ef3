package unnamed;

/**
 * The signed-in account's view of the Guard account store: built anew for each view model.
 */
public final class AccountHelper {
    public final AccountStore accountStore;
    public final SessionStore accountSession;

    public AccountHelper(AccountStore accountStore, SessionStore accountSession) {
        this.accountStore = accountStore;
        this.accountSession = accountSession;
    }
}
