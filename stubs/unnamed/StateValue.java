// Stand-in for a Compose state value read by a modifier element (getState()); State is one.
package unnamed;

public interface StateValue {
    Object getValue();
}
