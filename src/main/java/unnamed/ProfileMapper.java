/*
 * One-argument function that casts its argument to ExtractorInput and returns a new
 * ExtractorResult wrapping the captured extractor. The result depends only on that extractor, not
 * on the input.
 */
package unnamed;

public final class ProfileMapper extends Lambda implements Function1 {
    public final ExtractorHost.Extractor extractor;

    public ProfileMapper(ExtractorHost.Extractor extractor) {
        super(1);
        this.extractor = extractor;
    }

    @Override
    public final Object invoke(Object o) {
        ExtractorInput input = (ExtractorInput) o;
        return new ExtractorResult(extractor);
    }

}
