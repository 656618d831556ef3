// Stand-in for the library holder of PayloadHolder's Action: an operation that builds a client
// configuration.
package unnamed;

public final class Operations {
    private Operations() {
    }

    public interface Action {
        ClientConfig createConfig();
    }
}
