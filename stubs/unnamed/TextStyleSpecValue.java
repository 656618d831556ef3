// Stand-in for the text style the core text field's inner layout takes (the name its callers
// give it); nothing is measured here.
package unnamed;

public class TextStyleSpecValue {
}
