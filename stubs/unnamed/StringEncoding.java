// Stand-in name for Wire's STRING adapter; ScalarAdapter holds every member.
package unnamed;

public class StringEncoding extends ScalarAdapter<String> {
    StringEncoding() {
        super(com.squareup.wire.ProtoAdapter.STRING);
    }
}
