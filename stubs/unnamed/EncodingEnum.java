// Stand-in name for Firebase encoders' Protobuf.IntEncoding; IntEncoding is it.
package unnamed;

public interface EncodingEnum extends IntEncoding {
    EncodingEnum DEFAULT = IntEncoding.Value.DEFAULT;
}
