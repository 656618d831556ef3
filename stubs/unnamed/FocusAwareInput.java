// Stand-in for Compose's FocusAwareInputModifier: an input handler a focus node keeps (none runs here).
package unnamed;

public class FocusAwareInput<T> {
}
