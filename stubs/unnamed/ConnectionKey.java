// Stand-in for Play services' connection key: the service's action and package.
package unnamed;

/**
 * Two keys are equal when both action and package match, nulls included.
 */
public final class ConnectionKey {
    public final String action;
    public final String packageName;

    public ConnectionKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionKey && java.util.Objects.equals(((ConnectionKey) other).action, action)
                && java.util.Objects.equals(((ConnectionKey) other).packageName, packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, packageName);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
