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
        byte[] bytes = storage.getBytes(MmkvManager.InstanceType.Main, GuardRepository.KEY_PREFIX + steamId, null);
        return bytes == null ? null : GuardData.fromAuthenticator(steamId,
                (steam.twofactor.CTwoFactor_AddAuthenticator_Response) steam.twofactor.CTwoFactor_AddAuthenticator_Response.ADAPTER.decode(bytes));
    }
}
