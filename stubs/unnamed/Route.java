// Stand-in for OkHttp's Route: an address with the socket address it is reached at.
package unnamed;

public class Route {
    public final Address address;
    public final java.net.InetSocketAddress socketAddress;

    public Route(Address address, java.net.InetSocketAddress socketAddress) {
        this.address = address;
        this.socketAddress = socketAddress;
    }
}
