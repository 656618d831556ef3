// Stand-in for a Compose state value read by a modifier element (getState()).
package unnamed;

public interface StateValue {
}
