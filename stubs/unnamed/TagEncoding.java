// Stand-in name for Firebase encoders' Protobuf.IntEncoding; IntEncoding is it.
package unnamed;

public interface TagEncoding extends IntEncoding {
    TagEncoding DEFAULT = IntEncoding.Value.DEFAULT;
}
