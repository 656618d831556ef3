// Stand-in for protobuf-lite's CodedOutputStream: where a message writes its bytes.
package unnamed;

public class CodedWriter {
    public final java.io.OutputStream out;

    public CodedWriter(java.io.OutputStream out) {
        this.out = out;
    }
}
