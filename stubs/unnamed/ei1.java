// Stand-in for OkHttp's Http2Connection: an HTTP/2 connection's streams.
package unnamed;

public class ei1 {
}
