// Stand-in name for Firebase encoders' @Protobuf annotation type, the key of a field's properties.
package unnamed;

public interface ProtoMessage extends Protobuf {
}
