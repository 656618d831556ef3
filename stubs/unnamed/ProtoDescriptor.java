// Stand-in for an ML Kit log message that ProtoDecoder encodes (its fields are not known here).
package unnamed;

public interface ProtoDescriptor {
}
