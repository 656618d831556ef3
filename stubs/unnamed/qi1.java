// Stand-in for OkHttp's Http2ExchangeCodec: a request as a stream of the HTTP/2 connection.
package unnamed;

public class qi1 implements es0 {
    public final lk2 client;
    public final x53 connection;
    public final g63 chain;
    public final ei1 http2Connection;

    public qi1(lk2 client, x53 connection, g63 chain, ei1 http2Connection) {
        this.client = client;
        this.connection = connection;
        this.chain = chain;
        this.http2Connection = http2Connection;
    }

    @Override
    public x53 getConnection() {
        return connection;
    }
}
