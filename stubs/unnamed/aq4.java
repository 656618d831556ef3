// Stand-in name for Firebase encoders' Protobuf.IntEncoding; IntEncoding is it.
package unnamed;

public interface aq4 extends IntEncoding {
    aq4 DEFAULT = IntEncoding.Value.DEFAULT;
}
