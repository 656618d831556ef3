// Stand-in for an ML Kit log message that ProtoEncoderRegistrar encodes (its fields are not known here).
package unnamed;

public interface ui5 {
}
