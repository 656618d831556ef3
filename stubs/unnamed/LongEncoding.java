// Stand-in name for Wire's varint 64-bit adapters (INT64, UINT64); ScalarAdapter holds every member.
package unnamed;

public class LongEncoding extends ScalarAdapter<Long> {
    LongEncoding(com.squareup.wire.ProtoAdapter<Long> wire) {
        super(wire);
    }
}
