// Stand-in for okio's Buffer (a final class), handing on to okio.Buffer.
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public long size() {
        return buffer.size();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
