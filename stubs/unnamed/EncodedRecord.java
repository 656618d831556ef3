// Stand-in for an ML Kit log message that ClassRegistry, EmptyDescriptorRegistry, PacketSerializerRegistry and ProtoEncoderConfig encode (its fields are not known here).
package unnamed;

public interface EncodedRecord {
}
