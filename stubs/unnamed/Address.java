// Stand-in for OkHttp's Address: the host and port a call goes to.
package unnamed;

public class Address {
    public final String host;
    public final int port;

    public Address(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
