// Stand-in name for Firebase encoders' AtProtobuf instance (a field's @Protobuf); the first
// commit's ProtobufTag is it.
package unnamed;

public class np4 extends ProtobufTag {
    public np4(int tag, IntEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
