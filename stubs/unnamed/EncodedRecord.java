// Stand-in for an ML Kit log message that ClassRegistry, EmptyDescriptorRegistry, PacketSerializerRegistry and ProtoEncoderConfig encode (its fields are lost in the first commit).
package unnamed;

public interface EncodedRecord {
}
