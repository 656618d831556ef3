// Stand-in for Compose foundation's filterWithValidation: the text a visual transformation shows;
// nothing is transformed here (see TextTransformation), so it is the text itself.
package unnamed;

public final class TransformHelper {
    private TransformHelper() {
    }

    public static TransformedTextValue transform(FontFamilyResolverValue transformation, AnnotatedText text) {
        return new TransformedTextValue(text);
    }
}
