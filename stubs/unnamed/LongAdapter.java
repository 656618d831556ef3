// Stand-in name for Wire's FIXED64 adapter; ScalarAdapter holds every member.
package unnamed;

public class LongAdapter extends ScalarAdapter<Long> {
    LongAdapter() {
        super(com.squareup.wire.ProtoAdapter.FIXED64);
    }
}
