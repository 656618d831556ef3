// Stand-in name for Wire's BOOL adapter; ScalarAdapter holds every member.
package unnamed;

public class BoolEncoding extends ScalarAdapter<Boolean> {
    BoolEncoding() {
        super(com.squareup.wire.ProtoAdapter.BOOL);
    }
}
