// Stand-in name for Firebase encoders' Protobuf.IntEncoding; IntEncoding is it.
package unnamed;

public interface Option extends IntEncoding {
    Option DEFAULT = IntEncoding.Value.DEFAULT;
}
