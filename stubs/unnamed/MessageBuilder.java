// Stand-in for protobuf-lite's MessageLite.Builder: builds a message.
package unnamed;

public interface MessageBuilder {
    MessageContract build();
}
