// Stand-in for jsoup's Evaluator as the collector here calls it: a(element) is matches.
package unnamed;

public interface NodeFilter {
    boolean a(ElementNode element);
}
