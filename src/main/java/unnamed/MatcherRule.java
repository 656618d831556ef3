/*
 * Pairs a node predicate with a formatter that maps a string and a node to a string, plus an
 * optional description supplier. The four constructors differ only in how the predicate is
 * obtained: from one tag name, from an array of tag names, or passed in directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class MatcherRule {
    /**
     * Remains null unless the NodeMatcher constructor sets it.
     */
    public Supplier<String> descriptionSupplier = null;
    public final BiFunction<String, Node, String> formatter;
    public final Predicate<Node> filter;

    public MatcherRule(String tagName, BiFunction<String, Node, String> formatter) {
        // A single tag name is wrapped as variant 1 of DocumentPredicate.
        this.filter = new DocumentPredicate(1, tagName);
        this.formatter = formatter;
    }

    public MatcherRule(Predicate<Node> filter, BiFunction<String, Node, String> formatter) {
        this.filter = filter;
        this.formatter = formatter;
    }

    public MatcherRule(NodeMatcher filter, MarkdownRule markdownRule, TextSupplier descriptionSupplier) {
        this.filter = filter;
        this.formatter = markdownRule;
        this.descriptionSupplier = descriptionSupplier;
    }

    public MatcherRule(String[] tagNames, BiFunction<String, Node, String> formatter) {
        // The array is copied into a HashSet, so repeated names collapse to one entry before being
        // wrapped as variant 1 of AnchorFilter.
        HashSet tagSet = new HashSet(Arrays.asList(tagNames));
        this.filter = new AnchorFilter(1, tagSet);
        this.formatter = formatter;
    }
}
