// Stand-in for Compose's snapshot mutation policies: STRUCTURAL is structuralEqualityPolicy().
package unnamed;

public final class StatePolicies {
    public static final Object STRUCTURAL = new Object();

    private StatePolicies() {
    }
}
