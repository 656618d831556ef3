// Stand-in for commonmark's DocumentParser (also named el0), handing on to org.commonmark: the
// lines given to parseLine are kept, and finalizeBlocks parses them all at once with commonmark's
// Parser (with GFM strikethrough) into documentBlock.document. Inline parsing is part of that, so
// the block parsers left to run inlines (blockParsers) are none. The ParserState fields (i blank,
// f next non-space index, h indent, d column) belong to commonmark's line-by-line parse, which is
// commonmark's own here; they keep their start values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DocumentParser implements fq2 {
    public static final Object DEFAULTS = new Object();
    /** commonmark's Parser with GFM strikethrough; a Parser is reusable and thread-safe. */
    private static final org.commonmark.parser.Parser PARSER = org.commonmark.parser.Parser.builder()
            .extensions(java.util.Collections.singletonList(org.commonmark.ext.gfm.strikethrough.StrikethroughExtension.create()))
            .build();

    public final ArrayList blockFactories;
    public final Object inlineParserFactory;
    public final ArrayList processors;
    public final int sourceSpanMode;
    public final List<Object> openBlocks = new ArrayList<>();
    public final List<InlineDefinition> definitions = new ArrayList<>();
    public final ReferenceMap references = new ReferenceMap();
    public final ArrayList<Listener> blockParsers = new ArrayList<>();
    public final DocumentBlock documentBlock = new DocumentBlock();
    private final StringBuilder lines = new StringBuilder();
    public boolean i;
    public int f;
    public int h;
    public int d;

    public DocumentParser(ArrayList blockFactories, InlineParserFactory inlineFactory, ArrayList processors, int sourceSpanMode) {
        this.blockFactories = blockFactories;
        this.inlineParserFactory = inlineFactory;
        this.processors = processors;
        this.sourceSpanMode = sourceSpanMode;
        openBlocks.add(documentBlock);
    }

    public void parseLine(String line) {
        lines.append(line).append('\n');
    }

    public void finalizeBlocks(int count) {
        documentBlock.document = new MarkdownDocument(PARSER.parse(lines.toString()));
        openBlocks.clear();
    }

    /** getActiveBlockParser(): none stays open once the text is parsed. */
    public p h() {
        return null;
    }

    /** The document's block, which holds the parsed document. */
    public static final class DocumentBlock {
        public DocumentNode document;
    }
}
