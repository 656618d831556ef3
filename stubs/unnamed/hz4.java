// Stand-in name for Firebase encoders' Protobuf.IntEncoding; IntEncoding is it.
package unnamed;

public interface hz4 extends IntEncoding {
    hz4 DEFAULT = IntEncoding.Value.DEFAULT;
}
