// Stand-in for the library's feature switch between a thick and a thin client; here always thin.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isThickClient() {
        return false;
    }
}
