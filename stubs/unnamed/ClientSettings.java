// Stand-in for the library's client settings: the client kind and its options.
package unnamed;

public final class ClientSettings {
    public ClientType type;
    public ClientOptions options;

    public ClientSettings() {
    }
}
