// Stand-in for Compose's TransformedText: the text as shown.
package unnamed;

public final class TransformedTextValue {
    public final AnnotatedText text;

    public TransformedTextValue(AnnotatedText text) {
        this.text = text;
    }
}
