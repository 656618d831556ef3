// Stand-in for Play services' Api.AbstractClientBuilder: makes a client.
package unnamed;

public interface ClientBuilder {
}
