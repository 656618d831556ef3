// Stand-in for Wire's BYTES adapter: hands on to it, carrying okio's ByteString inside ByteString.
package unnamed;

public class ByteStringAdapter extends ScalarAdapter<ByteString> {
    ByteStringAdapter() {
        super(com.squareup.wire.ProtoAdapter.BYTES);
    }

    @Override
    Object toWire(ByteString value) {
        return value.bytes;
    }

    @Override
    ByteString fromWire(Object value) {
        return new ByteString((okio.ByteString) value);
    }
}
