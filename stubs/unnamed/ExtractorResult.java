// Stand-in for the result ProfileMapper gives: the extractor it was made with.
package unnamed;

public final class ExtractorResult {
    public final ExtractorHost.Extractor extractor;

    public ExtractorResult(ExtractorHost.Extractor extractor) {
        this.extractor = extractor;
    }
}
