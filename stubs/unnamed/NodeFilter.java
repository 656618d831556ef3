// Stand-in for jsoup's Evaluator as the first commit's collector calls it: a(element) is matches.
package unnamed;

public interface NodeFilter {
    boolean a(ElementNode element);
}
