// Stand-in for the helpers of CameraX's EncoderImpl.InternalState, an enum R8 unboxed into ints
// (ordinal + 1; also named VarianceMapper): ordinalOf for a switch, nameOf for a message.
package unnamed;

public class StateNames {
    private static final String[] NAMES = {"CONFIGURED", "STARTED", "PAUSED", "STOPPING", "PENDING_START",
            "PENDING_START_PAUSED", "PENDING_RELEASE", "ERROR", "RELEASED"};

    public static int ordinalOf(int state) {
        if (state == 0) {
            throw new NullPointerException();
        }
        return state - 1;
    }

    public static String nameOf(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
