// Stand-in for OkHttp's Http1ExchangeCodec: HTTP/1.1 over the connection's source and sink.
package unnamed;

public class ci1 implements es0 {
    public final lk2 client;
    public final x53 connection;
    public final lq source;
    public final kq sink;

    public ci1(lk2 client, x53 connection, lq source, kq sink) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public x53 getConnection() {
        return connection;
    }
}
