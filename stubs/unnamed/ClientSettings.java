// Stand-in for the library's client settings: the client kind and its options.
package unnamed;

public final class ClientSettings {
    public ClientType type;
    public ClientOptions options;
    /** Play services' ClientSettings: the scopes a sign-in asks for. */
    public java.util.Set<com.google.android.gms.common.api.Scope> scopes = new java.util.HashSet<>();

    public ClientSettings() {
    }
}
