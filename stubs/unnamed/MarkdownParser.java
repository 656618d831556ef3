// Stand-in for commonmark's Parser: its configuration as its callers read it (block parser
// factories, delimiter processors, source span mode, inline parser factory, post-processors).
// Empty lists mean commonmark's defaults; the GFM strikethrough extension is always on.
package unnamed;

import java.util.ArrayList;

public final class MarkdownParser {
    public final ArrayList blockFactories = new ArrayList();
    public final ArrayList processors = new ArrayList();
    public final int sourceSpanMode = 1;
    public final InlineParserFactory inlineFactory = InlineParserFactory.DEFAULT;
    public final ArrayList postProcessors = new ArrayList();

    /** parse(input) in one call, as MarkdownAstParser runs it line by line. */
    public DocumentNode parse(String input) {
        DocumentParser parser = new DocumentParser(blockFactories, inlineFactory, processors, sourceSpanMode);
        parser.parseLine(input);
        parser.finalizeBlocks(parser.openBlocks.size());
        return parser.documentBlock.document;
    }
}
