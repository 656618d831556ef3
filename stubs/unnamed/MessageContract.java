// Stand-in for protobuf-lite's MessageLite: a message that can be written and rebuilt.
package unnamed;

public interface MessageContract {
    MessageBuilder newBuilderForType();

    MessageContract getDefaultInstanceForType();

    MessageBuilder toBuilder();

    void writeTo(CodedWriter writer);

    ByteSequence toByteString();
}
