// Stand-in for commonmark's InlineParserContextImpl: what an inline parser is made with.
package unnamed;

import java.util.List;

public final class InlineContext {
    public final List<InlineDefinition> definitions;
    public final ReferenceMap references;

    public InlineContext(List<InlineDefinition> definitions, ReferenceMap references) {
        this.definitions = definitions;
        this.references = references;
    }
}
