// Stand-in name for Wire's 32-bit integer adapters; ScalarAdapter holds every member.
package unnamed;

public class i23 extends ScalarAdapter<Integer> {
    i23(com.squareup.wire.ProtoAdapter<Integer> wire) {
        super(wire);
    }
}
