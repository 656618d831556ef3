// Stand-in name for Firebase encoders' AtProtobuf instance (a field's @Protobuf); the first
// commit's ProtobufTag is it.
package unnamed;

public class ProtoFieldImpl extends ProtobufTag {
    public ProtoFieldImpl(int tag, IntEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
