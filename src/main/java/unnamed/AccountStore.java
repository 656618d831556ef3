package unnamed;

/**
 * The Guard accounts kept on this device: a singleton of the app graph (AppComponent) over the
 * key-value store.
 */
public final class AccountStore {
    public final MmkvManager storage;

    public AccountStore(MmkvManager storage) {
        this.storage = storage;
    }

    /**
     * The authenticator of the account of steamId kept on this device (as GuardRepository stores it,
     * under "guard.{steamId}"), or null.
     */
    public final GuardData guard(long steamId) {
        return GuardRepository.read(storage, steamId);
    }
}
