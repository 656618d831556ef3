// Stand-in for commonmark's InlineParserFactory: DEFAULT is commonmark's own inline parser.
package unnamed;

public interface InlineParserFactory {
    InlineParserFactory DEFAULT = new InlineParserFactory() {
    };
}
