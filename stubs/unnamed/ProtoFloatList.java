// Stand-in for protobuf-lite's Internal.FloatList: a message's list of floats.
package unnamed;

public interface ProtoFloatList extends j25<Float> {
}
