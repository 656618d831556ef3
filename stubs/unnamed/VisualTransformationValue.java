// Stand-in for the last value the core text field's inner layout takes (the name its callers
// give it); nothing is measured here.
package unnamed;

public class VisualTransformationValue {
}
