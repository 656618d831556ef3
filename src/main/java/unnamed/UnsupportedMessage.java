/*
 * Abstract MessageContract base whose builder, default-instance, clone and serialization members
 * are all final, so subclasses cannot replace them.
 */
package unnamed;

// Every member fails with a NullPointerException.
public abstract class UnsupportedMessage implements MessageContract {
    @Override
    public final MessageBuilder newBuilderForType() {
        throw null;
    }

    @Override
    public final MessageContract getDefaultInstanceForType() {
        throw null;
    }

    @Override
    public final Object clone() {
        throw null;
    }

    @Override
    public final MessageBuilder toBuilder() {
        throw null;
    }

    @Override
    public final void writeTo(CodedWriter writer) {
        throw null;
    }

    @Override
    public final ByteSequence toByteString() {
        throw null;
    }
}
