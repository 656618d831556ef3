// Stand-in for the library's client configuration: settings plus a kind.
package unnamed;

public final class ClientConfig {
    public final ClientSettings settings;
    public final int kind;

    public ClientConfig(ClientSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
