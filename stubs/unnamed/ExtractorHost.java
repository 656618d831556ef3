// Stand-in for the holder of the extractor ProfileMapper wraps into each result.
package unnamed;

public final class ExtractorHost {
    /** An extractor (no members are called here). */
    public interface Extractor {
    }
}
