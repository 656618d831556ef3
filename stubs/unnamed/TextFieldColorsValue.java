// Stand-in for the colours the core text field's cursor modifier takes (the name its callers
// give them); nothing is drawn here.
package unnamed;

public class TextFieldColorsValue {
}
