/*
 * A modifier element that carries a StateValue, read through getState.
 */
package unnamed;

public interface CompositionState extends Modifier.Element {
    StateValue getState();
}
