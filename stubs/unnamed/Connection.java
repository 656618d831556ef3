// Stand-in for OkHttp's Connection: an open connection to a server.
package unnamed;

public interface Connection {
    Route route();
}
