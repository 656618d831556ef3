// Stand-in for CopyDown's append lambda of the reference-link rule: the collected references, after
// a blank line, once; the list starts again empty.
package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class TextSupplier implements Supplier<String> {
    public final MarkdownConverter.Rules owner;

    public TextSupplier(MarkdownConverter.Rules owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        MarkdownConverter converter = owner.renderer;
        if (converter.references.isEmpty()) {
            return "";
        }
        String references = "\n\n" + String.join("\n", converter.references) + "\n\n";
        converter.references = new ArrayList<>();
        return references;
    }
}
