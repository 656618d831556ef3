/*
 * Constructing this class registers a zh5 built from "common", true and 1 through jj5.D, while
 * holding the lock on jj5.class.
 */
package unnamed;

public final class FirelogOptionsInitializer {
    public FirelogOptionsInitializer() {
        synchronized (jj5.class) {
            // 1 | 2 gives 3, with both required bits set, so the check below reports no missing
            // property and jj5.D is reached.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            jj5.D(new zh5("common", true, 1));
        }
    }
}
