// Stand-in for an ML Kit log message that ProtoDescriptorRegistryPair encodes (its fields are not known here).
package unnamed;

public interface ThreeFieldMessage {
}
