// Stand-in for an ML Kit log message that ProtoDescriptorRegistry encodes (its fields are not known here).
package unnamed;

public interface FourFieldMessage {
}
