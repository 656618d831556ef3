// Stand-in for an ML Kit log message that SerializerHolder encodes (its fields are not known here).
package unnamed;

public interface EncodableMessage {
}
