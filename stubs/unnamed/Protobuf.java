// Stand-in for Firebase encoders' @Protobuf annotation (tag and intEncoding of a field); ProtobufTag
// is its instance. Here a plain interface, so ProtobufTag can implement it.
package unnamed;

public interface Protobuf extends java.lang.annotation.Annotation {
}
