// Stand-in for Compose's VisualTransformation (how a text field shows its text); nothing is transformed here.
package unnamed;

public interface TextTransformation {
}
