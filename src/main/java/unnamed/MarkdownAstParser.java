/*
 * Coroutine body for a produce-state call that parses a Markdown string and writes the converted
 * tree into the produced state. create makes a fresh copy holding the scope, and invoke runs that
 * copy's invokeSuspend once. The body has no suspension point: it splits the input into lines,
 * feeds each to a new DocumentParser, finalizes open blocks and gives every block parser a Setup
 * carrying the collected definitions and references. It then runs the post processors and converts
 * the final document with AstConverter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.halilibo.richtext.markdown.AstNodeConvertKt$parsedMarkdownAst$astRootNode$2", f = "AstNodeConvert.kt", l = {}, m = "invokeSuspend")
public final class MarkdownAstParser extends SuspendLambda implements Function2 {
    // Receives the scope passed to create; invokeSuspend reads it back as the state to write.
    public Object state;
    public final MarkdownParser parserState;
    public final String input;

    public MarkdownAstParser(MarkdownParser parser, String str, Continuation<? super MarkdownAstParser> continuation) {
        super(2, continuation);
        this.parserState = parser;
        this.input = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance, so the scope is stored on the copy and not on the
        // lambda that was constructed.
        MarkdownAstParser copy = new MarkdownAstParser(this.parserState, this.input, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkdownAstParser) create((ProduceStateScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here before any parsing starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // Writing through this scope at the end is how the parsed result becomes the produced
        // value.
        MutableState2 resultState = (ProduceStateScope) this.state;
        MarkdownParser parser = this.parserState;
        parser.getClass();
        String str = this.input;
        // A null input stops with a NullPointerException before any parser is built.
        if (str == null) {
            throw new NullPointerException("input must not be null");
        }
        Object defaults = DocumentParser.DEFAULTS;
        ArrayList blockFactories = parser.blockFactories;
        ArrayList processors = parser.processors;
        int sourceSpanMode = parser.sourceSpanMode;
        InlineParserFactory inlineFactory = parser.inlineFactory;
        // A new DocumentParser is built per call from the parser's block factories, inline
        // factory, processors and span mode, so separate parses share no block state.
        DocumentParser documentParser = new DocumentParser(blockFactories, inlineFactory, processors, sourceSpanMode);
        int start = 0;
        while (true) {
            int length = str.length();
            int lineEnd = start;
            // Find the next line terminator, or -1 when none is left
            while (true) {
                // Reaching the end without finding '\n' or '\r' sets lineEnd to -1, which sends
                // control to the finishing branch.
                if (lineEnd >= length) {
                    lineEnd = -1;
                    break;
                }
                char charAt = str.charAt(lineEnd);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                // The text after the last break is parsed only if some remains: for "a\nb" the
                // tail "b" is parsed, while for "a\n" start equals the length and no empty last
                // line is added; an empty input parses no line but is still finalized.
                if (str.length() > 0 && (start == 0 || start < str.length())) {
                    documentParser.parseLine(str.substring(start));
                }
                // Passing the number of open blocks finalizes every block still open.
                documentParser.finalizeBlocks(documentParser.openBlocks.size());
                List<InlineDefinition> definitions = documentParser.definitions;
                ReferenceMap references = documentParser.references;
                InlineContext context = new InlineContext(definitions, references);
                ((InlineParserFactory) documentParser.inlineParserFactory).getClass();
                // The Setup is built only after all lines are parsed and blocks finalized, so it
                // carries the definitions and references gathered from the whole input.
                Setup setup = new Setup(context);
                for (Listener listener : (ArrayList<Listener>) documentParser.blockParsers) {
                    listener.apply(setup);
                }
                DocumentNode document = documentParser.documentBlock.document;
                // Each processor's result replaces the document, so the last one's result is
                // converted; with no post processors the document block's own node is used.
                for (PostProcessor postProcessor : (ArrayList<PostProcessor>) parser.postProcessors) {
                    document = postProcessor.process();
                }
                resultState.setValue(AstConverter.convert(document, null, null));
                return Unit.INSTANCE;
            }
            documentParser.parseLine(str.substring(start, lineEnd));
            // For "a\r\nb" the break is found at index 1, "a" is parsed and start becomes 2; the
            // check below moves it to 3 so "b" follows without an empty line, whereas "a\n\rb"
            // yields an empty line between.
            start = lineEnd + 1;
            // Treat "\r\n" as a single line break
            if (start < str.length() && str.charAt(lineEnd) == '\r' && str.charAt(start) == '\n') {
                start = lineEnd + 2;
            }
        }
    }
}
