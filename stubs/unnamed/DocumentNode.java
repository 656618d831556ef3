// Stand-in for a parsed document's node as two libraries here name it: a jsoup node (Node) and a
// commonmark Document (MarkdownDocument). Either writes itself out as HTML.
package unnamed;

public interface DocumentNode {
    String toHtml();
}
