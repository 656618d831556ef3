// Stand-in for an ML Kit log message that ProtoDescriptorRegistryWide encodes (its fields are not known here).
package unnamed;

public interface TenFieldMessage {
}
