// Stand-in for CopyDown's filter lambda of the reference-link rule: an "a" element with an href,
// when the converter writes links as references.
package unnamed;

import java.util.function.Predicate;

public final class NodeMatcher implements Predicate<Node> {
    public final MarkdownConverter.Rules owner;

    public NodeMatcher(MarkdownConverter.Rules owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Node node) {
        return owner.this$0.options.linkStyle == MarkdownConverter.Options.REFERENCED
                && node.tagName().equals("a") && node.attr("href").length() != 0;
    }
}
