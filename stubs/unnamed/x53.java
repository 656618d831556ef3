// Stand-in for OkHttp's RealConnection: e the socket, h its source, i its sink, k the HTTP/2
// connection (null for HTTP/1).
package unnamed;

import java.net.Socket;

public class x53 implements Connection {
    public final Route route;
    public final Socket e;
    public final lq h;
    public final kq i;
    public final ei1 k;

    public x53(Route route, Socket socket, lq source, kq sink, ei1 http2Connection) {
        this.route = route;
        this.e = socket;
        this.h = source;
        this.i = sink;
        this.k = http2Connection;
    }

    @Override
    public Route route() {
        return route;
    }
}
