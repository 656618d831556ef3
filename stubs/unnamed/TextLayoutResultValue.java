// Stand-in for Compose's TextLayoutResult as a text field's onTextLayout receives it; no text is
// laid out here.
package unnamed;

public class TextLayoutResultValue {
}
