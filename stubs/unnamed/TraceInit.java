// Stand-in for ML Kit's trace setup; there is nothing to set up here.
package unnamed;

public final class TraceInit {
    private TraceInit() {
    }

    public static void initialize() {
    }
}
