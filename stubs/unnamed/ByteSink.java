// Stand-in for okio's Sink: where bytes are written.
package unnamed;

public interface ByteSink extends java.io.Closeable, java.io.Flushable {
    void write(DataBuffer source, long byteCount);

    @Override
    void flush();

    okio.Timeout timeout();

    @Override
    void close();
}
