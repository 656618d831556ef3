// Stand-in for ML Kit's trace level (0: off).
package unnamed;

public final class TraceConfig {
    public static int level = 0;

    private TraceConfig() {
    }
}
