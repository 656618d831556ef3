// Stand-in for OkHttp's ExchangeCodec: writes a request and reads its response on a connection.
package unnamed;

public interface es0 {
    x53 getConnection();
}
