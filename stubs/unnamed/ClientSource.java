// Stand-in for the library source a client configuration is built around.
package unnamed;

public interface ClientSource {
}
