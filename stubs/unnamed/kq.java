// Stand-in for okio's BufferedSink: a sink (ByteSink) with a buffer; f is its timeout.
package unnamed;

public interface kq extends ByteSink {
    okio.Timeout f();
}
