// Stand-in for Wire's scalar adapters (also named StringEncoding, LongEncoding and the other
// local names): each hands on to the matching com.squareup.wire.ProtoAdapter.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Hands each call to the matching Wire ProtoAdapter; unlike Wire, whose decode and encode throw
 * the checked IOException, a read or write failure comes here as UncheckedIOException.
 */
public class ScalarAdapter<E> extends FieldAdapter<E> {
    private final com.squareup.wire.ProtoAdapter<Object> wire;

    @SuppressWarnings("unchecked")
    ScalarAdapter(com.squareup.wire.ProtoAdapter<?> wire) {
        super(wire.getFieldEncoding$wire_runtime().ordinal() + 1, null, 1, (E) wire.getIdentity());
        this.wire = (com.squareup.wire.ProtoAdapter<Object>) wire;
    }

    /** The value as the Wire runtime holds it. */
    Object toWire(E value) {
        return value;
    }

    @SuppressWarnings("unchecked")
    E fromWire(Object value) {
        return (E) value;
    }

    @Override
    public E decode(ProtoReader reader) {
        try {
            return fromWire(wire.decode(reader.wire));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void encode(ProtoWriter writer, E value) {
        try {
            wire.encode(writer.wire, toWire(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void encode(ReverseProtoWriter writer, E value) {
        try {
            wire.encode(writer.wire, toWire(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int encodedSize(E value) {
        return wire.encodedSize(toWire(value));
    }

    public static Integer readInt(ProtoAdapter adapter, MessageReader reader) {
        return (Integer) adapter.decode(reader);
    }
}
