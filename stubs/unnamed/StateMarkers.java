// Stand-in for kotlinx.coroutines' job state symbols: PENDING is COMPLETING_WAITING_CHILDREN.
package unnamed;

public final class StateMarkers {
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private StateMarkers() {
    }
}
