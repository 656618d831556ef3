package unnamed;

import steam.twofactor.CTwoFactor_AddAuthenticator_Response;

/**
 * An authenticator the app added or imported for an account: what TwoFactor.AddAuthenticator gives
 * (shared secret, identity secret, revocation code, serial number, account name, ...) and the
 * account's steam id. GuardRepository keeps it per steam id.
 */
public final class GuardData {
    public final long steamId;
    public final String accountName;
    /** The secret Steam Guard codes are made from. */
    public final byte[] sharedSecret;
    /** The secret confirmations are signed with. */
    public final byte[] identitySecret;
    /** The code that removes the authenticator (RemoveAuthenticator). */
    public final String revocationCode;
    public final Long serialNumber;
    public final String tokenGid;
    public final String uri;

    public GuardData(long steamId, String accountName, byte[] sharedSecret, byte[] identitySecret, String revocationCode,
            Long serialNumber, String tokenGid, String uri) {
        if (sharedSecret == null || sharedSecret.length == 0) {
            throw new IllegalArgumentException("An authenticator needs its shared secret");
        }
        this.steamId = steamId;
        this.accountName = accountName;
        this.sharedSecret = sharedSecret.clone();
        this.identitySecret = identitySecret == null ? null : identitySecret.clone();
        this.revocationCode = revocationCode;
        this.serialNumber = serialNumber;
        this.tokenGid = tokenGid;
        this.uri = uri;
    }

    /** The authenticator TwoFactor.AddAuthenticator gave for the account of steamId. */
    public static GuardData fromAuthenticator(long steamId, CTwoFactor_AddAuthenticator_Response response) {
        return new GuardData(steamId, response.accountName, bytes(response.sharedSecret), bytes(response.identitySecret),
                response.revocationCode, response.serialNumber, response.tokenGid, response.uri);
    }

    /** The same data in the shape AddAuthenticator gives it (the form it is stored in). */
    public CTwoFactor_AddAuthenticator_Response toAuthenticator() {
        return new CTwoFactor_AddAuthenticator_Response(ByteString.of(sharedSecret), serialNumber, revocationCode, uri, null,
                accountName, tokenGid, identitySecret == null ? null : ByteString.of(identitySecret), null, null, null,
                ByteString.EMPTY);
    }

    /** The Steam Guard code at a time of the server's, in seconds since 1970. */
    public String codeAt(long unixSeconds) {
        return GuardCodeGenerator.generate(sharedSecret, unixSeconds);
    }

    private static byte[] bytes(ByteData data) {
        return data == null ? null : ((ByteString) data).toByteArray();
    }
}
